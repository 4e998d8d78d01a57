/*
 * A shared no-argument callback, instance, whose invoke only returns kotlin.Unit.INSTANCE; arity 0
 * is passed to Lambda.
 */
package app.auth.ui;

import kotlin.jvm.functions.Function0;

public final class UnitAction extends kotlin.jvm.internal.Lambda implements Function0 {
    public static final UnitAction instance = new UnitAction(0);

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }

    public UnitAction(int arity) {
        super(arity);
    }
}
