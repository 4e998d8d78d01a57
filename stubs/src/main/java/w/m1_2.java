// Stand-in for the text cursor's blink effect (minified w.m1_2), a suspend lambda run by
// LaunchedEffect: it snaps the cursor alpha to 1 (shown); the stand-in does not blink.
package w;

public final class m1_2 extends j6.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final m.d_2 cursorAlpha;

    public m1_2(m.d_2 cursorAlpha, h6.e_2 continuation) {
        super(2, continuation);
        this.cursorAlpha = cursorAlpha;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return ((m1_2) s(coroutineScope, h6.ContinuationAdapter.of((kotlin.coroutines.Continuation<?>) continuation))).u(kotlin.Unit.INSTANCE);
    }

    @Override
    public h6.e_2 s(Object value, h6.e_2 continuation) {
        return new m1_2(cursorAlpha, continuation);
    }

    @Override
    public Object u(Object result) {
        cursorAlpha.snapTo(1f);
        return kotlin.Unit.INSTANCE;
    }
}
