// Stand-in for Compose's ImageVector: a named vector icon ("Filled.Send") kept as its paths, each
// a list of path nodes with a fill brush. Nothing draws it; toString() is the name for the dump.
// The builders (app.layout.ImageVectorBuilder, b1.d_2) make b1.e_2 instances, which are both names.
package androidx.compose.ui.graphics.vector;

import java.util.List;

public class ImageVector {
    /**
     * Keeps only a name and flat paths, whereas Compose's ImageVector also holds sizes, a viewport
     * and a group tree.
     */
    public final String name;
    public final List<Path> paths;

    public ImageVector(String name, List<Path> paths) {
        this.name = name;
        this.paths = paths;
    }

    public String toString() {
        return name;
    }

    public static final class Path {
        public final List nodes;
        public final x0.n_2 fill;

        public Path(List nodes, x0.n_2 fill) {
            this.nodes = nodes;
            this.fill = fill;
        }
    }
}
