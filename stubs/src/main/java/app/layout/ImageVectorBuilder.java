// Stand-in for Compose's ImageVector.Builder under an invented name (also b1.d_2): collects the
// paths of a named icon; build() makes the ImageVector (a b1.e_2).
package app.layout;

import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.ArrayList;
import java.util.List;

public class ImageVectorBuilder {
    private final String name;
    private final List<ImageVector.Path> paths = new ArrayList<>();

    /**
     * Takes only a name, unlike Compose's Builder, which also requires sizes and viewport.
     */
    public ImageVectorBuilder(String name) {
        this.name = name;
    }

    /** Adds a path of the given nodes (as a path builder made them) filled with fill. */
    public static void addPath$default(ImageVectorBuilder builder, ArrayList nodes, x0.n_2 fill) {
        builder.paths.add(new ImageVector.Path(nodes, fill));
    }

    public ImageVector build() {
        return new b1.e_2(name, new ArrayList<>(paths));
    }
}
