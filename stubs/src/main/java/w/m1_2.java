// Stand-in for the text cursor's blink effect (minified w.m1_2), a suspend lambda run by
// LaunchedEffect: it snaps the cursor alpha to 1 (shown); the stand-in does not blink.
package w;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class m1_2 extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final m.d_2 cursorAlpha;

    public m1_2(m.d_2 cursorAlpha, Continuation<Object> continuation) {
        super(2, continuation);
        this.cursorAlpha = cursorAlpha;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return ((m1_2) create(coroutineScope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new m1_2(cursorAlpha, continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // It sets the alpha once and returns, unlike Compose's cursor effect, which keeps toggling
        // it so the cursor blinks.
        cursorAlpha.snapTo(1f);
        return kotlin.Unit.INSTANCE;
    }
}
