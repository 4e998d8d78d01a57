// Stand-in for material3's LocalShapes under an invented name: the same local as c0.d4_2.a.
package app.theme;

public final class LocalShapes {
    public static final androidx.compose.runtime.ProvidableCompositionLocal local = c0.d4_2.a;
}
