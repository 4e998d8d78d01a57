// Stand-in for material3's LocalTypography under an invented name: the same local as c0.l6_2.a.
package app.material;

public final class ThemeLocals {
    public static final app.runtime.ProvidableLocal tokens = c0.l6_2.a;
}
