// Stand-in for Compose's ImageVector under its minified name (see androidx.compose.ui.graphics.vector.ImageVector).
package b1;

import java.util.List;

public final class e_2 extends androidx.compose.ui.graphics.vector.ImageVector {
    public e_2(String name, List<Path> paths) {
        super(name, paths);
    }
}
