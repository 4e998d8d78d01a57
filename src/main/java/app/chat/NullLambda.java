package app.chat;

import o6.c_2;

// Function that maps every argument to null.
public final class NullLambda extends kotlin.jvm.internal.Lambda<Object> implements c_2 {
    /**
     * One instance is shared; arity 1 matches the single argument of o.
     */
    public static final NullLambda INSTANCE = new NullLambda(1);

    public NullLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object o(final Object p1) {
        return null;
    }
}
