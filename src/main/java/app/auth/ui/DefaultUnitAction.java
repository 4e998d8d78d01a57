package app.auth.ui;

import kotlin.jvm.functions.Function0;

/**
 * No-op callback: invoke() returns the shared unit value and has no other effect.
 */
public final class DefaultUnitAction extends kotlin.jvm.internal.Lambda implements Function0 {
    public static final DefaultUnitAction instance = new DefaultUnitAction(0);

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }

    public DefaultUnitAction(int arity) {
        super(arity);
    }
}
