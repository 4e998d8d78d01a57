package app.auth.ui;

/**
 * No-op callback that returns the shared unit value, the same behavior as DefaultUnitAction.
 */
public final class UnitAction extends p6.j_2 implements o6.a_2 {
    public static final UnitAction instance = new UnitAction(0);

    @Override
    public final Object c() {
        return kotlin.Unit.INSTANCE;
    }

    public UnitAction(int arity) {
        super(arity);
    }
}
