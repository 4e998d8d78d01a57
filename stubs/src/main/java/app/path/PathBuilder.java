// Stand-in for Compose's vector PathBuilder under an invented name: the path builder of k.c_2
// (kind 3), with the horizontal and vertical lines; nodes is its node list (k.c_2.Node).
package app.path;

import java.util.ArrayList;
import k.c_2;

public final class PathBuilder extends c_2 {
    public final Object nodes = b;

    public PathBuilder(int kind) {
        super(kind);
    }

    /**
     * Returns nothing, unlike Compose's PathBuilder, which returns itself for chaining.
     */
    public void moveTo(float x, float y) {
        w(x, y);
    }

    public void horizontalLineTo(float x) {
        ((ArrayList) b).add(new Node('H', x));
    }

    public void horizontalLineToRelative(float dx) {
        ((ArrayList) b).add(new Node('h', dx));
    }

    public void verticalLineTo(float y) {
        ((ArrayList) b).add(new Node('V', y));
    }

    public void verticalLineToRelative(float dy) {
        ((ArrayList) b).add(new Node('v', dy));
    }

    public void close() {
        f();
    }
}
