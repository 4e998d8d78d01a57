// Stand-in for material3's LocalColorScheme under an invented name: the same local as c0.i0_2.a.
package app.theme;

public final class LocalColorScheme {
    public static final androidx.compose.runtime.ProvidableCompositionLocal local = c0.i0_2.a;
}
