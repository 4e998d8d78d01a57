// Stand-in for Compose's ImageVector.Builder under its minified name: a = addPath, b() = build
// (the implementation is app.layout.ImageVectorBuilder's).
package b1;

import java.util.ArrayList;

public final class d_2 extends app.layout.ImageVectorBuilder {
    public d_2(String name) {
        super(name);
    }

    public static void a(d_2 builder, ArrayList nodes, x0.l0_2 fill) {
        addPath$default(builder, nodes, fill);
    }

    public e_2 b() {
        return (e_2) build();
    }
}
