// Stand-in for the text-field magnifier's onSizeChanged lambda (minified y.y0_2): it stores the
// magnifier's size in the state (nothing is measured, so no magnifier reports one).
package y;

public final class y0_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final e2.b_2 density;
    public final f0.g1_2 size;
    public final int variant;

    public y0_2(e2.b_2 density, f0.g1_2 size, int variant) {
        super(1);
        this.density = density;
        this.size = size;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object newSize) {
        // The size is stored as given and density is not used, where Compose's lambda converts
        // pixels to dp.
        size.setValue(newSize);
        return kotlin.Unit.INSTANCE;
    }
}
