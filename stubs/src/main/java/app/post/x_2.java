// Stand-in for Compose layout placement blocks that R8 merged into app.post.x_2 (place the
// placeable at 0, 0): the stand-in renderer measures and places nothing, so it only holds it.
package app.post;

import kotlin.Unit;

public final class x_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object placeable;

    public x_2(Object placeable, int index) {
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
