package app.auth.ui;

/**
 * No-op callback that returns the shared unit value, the same behavior as DefaultUnitAction.
 */
public final class UnitAction extends kotlin.jvm.internal.Lambda<Object> implements o6.a_2 {
    public static final UnitAction instance = new UnitAction(0);

    @Override
    public final Object c() {
        return kotlin.Unit.INSTANCE;
    }

    public UnitAction(int arity) {
        super(arity);
    }
}
