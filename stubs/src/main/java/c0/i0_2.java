// Stand-in for material3's LocalColorScheme under its minified name: a = the local, whose default
// is a fresh scheme (c0.g0_2). app.theme.LocalColorScheme.local and app.material.LocalContentColor.value
// are this same local.
package c0;

public final class i0_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal a = new androidx.compose.runtime.ProvidableCompositionLocal(app.material.ContentColor::new);
}
