// Stand-in for material3's LocalTypography under an invented name: the same local as c0.l6_2.a.
package app.material;

public final class ThemeLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal tokens = c0.l6_2.a;
}
