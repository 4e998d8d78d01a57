// Stand-in for material3's LocalShapes under its minified name: a = the local, whose default is a
// fresh androidx.compose.material3.Shapes. app.theme.LocalShapes.local is this same local.
package c0;

public final class d4_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal a = new androidx.compose.runtime.ProvidableCompositionLocal(androidx.compose.material3.Shapes::new);
}
