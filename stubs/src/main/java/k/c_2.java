// Stand-in for an R8-merged class (minified k.c_2) that serves two libraries: kind 3 is the vector
// PathBuilder (b = ArrayList of Node: w moveTo, u lineTo, v relative lineTo, f close); any other
// kind is the LRU cache's entry map (b = a LinkedHashMap in access order, eldest first).
package k;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class c_2 {
    public final Object b;

    public c_2(int kind) {
        this.b = kind == 3 ? new ArrayList() : new LinkedHashMap(0, 0.75f, true);
    }

    /** One path command: an SVG letter (M, L, l, Z ...) and its coordinates. */
    public static final class Node {
        public final char command;
        public final float[] args;

        public Node(char command, float... args) {
            this.command = command;
            this.args = args;
        }

        public String toString() {
            StringBuilder sb = new StringBuilder().append(this.command);
            for (float arg : this.args) {
                sb.append(' ').append(arg);
            }
            return sb.toString();
        }
    }

    private void add(char command, float... args) {
        ((ArrayList) this.b).add(new Node(command, args));
    }

    public final void w(float x, float y) {
        add('M', x, y);
    }

    public final void u(float x, float y) {
        add('L', x, y);
    }

    public final void v(float dx, float dy) {
        add('l', dx, dy);
    }

    public final void f() {
        add('Z');
    }
}
