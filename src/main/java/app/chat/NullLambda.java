package app.chat;

import kotlin.jvm.functions.Function1;

// Function that maps every argument to null.
public final class NullLambda extends kotlin.jvm.internal.Lambda implements Function1 {
    /**
     * One instance is shared; arity 1 matches the single argument of invoke.
     */
    public static final NullLambda INSTANCE = new NullLambda(1);

    public NullLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(final Object p1) {
        return null;
    }
}
