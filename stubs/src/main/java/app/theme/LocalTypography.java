// Stand-in for material3's LocalTypography under an invented name: the same local as c0.l6_2.a.
package app.theme;

public final class LocalTypography {
    public static final androidx.compose.runtime.ProvidableCompositionLocal local = c0.l6_2.a;
}
