// Stand-in for material3's LocalTypography under its minified name: a = the local, whose default is
// a fresh typography (c0.k6_2). app.theme.LocalTypography.local and app.material.ThemeLocals.tokens
// are this same local.
package c0;

public final class l6_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal a = new androidx.compose.runtime.ProvidableCompositionLocal(app.material.ThemeTokens::new);
}
