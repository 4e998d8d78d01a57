// Stand-in for AnimatedContent's placement block (app.post.s_2): the stand-in renderer measures and
// places nothing, so the block only holds its placeable and content transform.
package app.post;

import kotlin.Unit;

public final class s_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object placeable;
    public final h0_2 transform;

    public s_2(Object placeable, int index, h0_2 transform) {
        this.placeable = placeable;
        this.transform = transform;
    }

    @Override
    public Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
