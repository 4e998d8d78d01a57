// Stand-in for material3's LocalColorScheme under an invented name: the same local as c0.i0_2.a.
package app.material;

public final class LocalContentColor {
    public static final androidx.compose.runtime.ProvidableCompositionLocal value = c0.i0_2.a;
}
