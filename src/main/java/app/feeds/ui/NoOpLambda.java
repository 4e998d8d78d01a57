/*
 * A one-argument function that ignores its argument and returns null, shared through a single
 * static instance.
 */
package app.feeds.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoOpLambda extends Lambda implements Function1 {
    public static final NoOpLambda noop = new NoOpLambda(1);

    @Override
    public final Object invoke(Object p1) {
        return null;
    }

    public NoOpLambda(int arity) {
        super(arity);
    }
}
