// Stand-in for the selection magnifier's composed factory (minified n.i1_2): it shows no magnifier
// (nothing is drawn), so the modifier it is given comes back as it is.
package n;

public final class i1_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final kotlin.jvm.functions.Function0 magnifierCenter;
    public final int variant;
    public final kotlin.jvm.functions.Function1 onSizeChanged;

    public i1_2(kotlin.jvm.functions.Function0 magnifierCenter, int variant,
            kotlin.jvm.functions.Function1 onSizeChanged) {
        super(3);
        this.magnifierCenter = magnifierCenter;
        this.variant = variant;
        this.onSizeChanged = onSizeChanged;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
