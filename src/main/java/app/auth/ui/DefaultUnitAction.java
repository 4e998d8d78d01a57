package app.auth.ui;

/**
 * No-op callback: c() returns the shared unit value and has no other effect.
 */
public final class DefaultUnitAction extends kotlin.jvm.internal.Lambda<Object> implements o6.a_2 {
    public static final DefaultUnitAction instance = new DefaultUnitAction(0);

    @Override
    public final Object c() {
        return kotlin.Unit.INSTANCE;
    }

    public DefaultUnitAction(int arity) {
        super(arity);
    }
}
