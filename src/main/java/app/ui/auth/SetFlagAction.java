/*
 * Acts as a no-argument callback that writes a boolean into the held state: variant 0 writes true,
 * and every other variant, including negatives and values above 2, writes false. invoke calls
 * setFlag on every branch alike and returns Unit, so the variant only matters inside setFlag.
 */
package app.ui.auth;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import f0.g1_2;

import kotlin.jvm.internal.Lambda;

public final class SetFlagAction extends Lambda implements Function0 {
    public final int variant;
    public final g1_2 state;

    /**
     * The variant is fixed at construction, so one instance always writes the same value.
     */
    public SetFlagAction(g1_2 mutableState, int i) {
        super(0);
        this.variant = i;
        this.state = mutableState;
    }

    public final void setFlag() {
        switch (this.variant) {
            case 0:
                this.state.setValue(true);
                break;
            case 1:
                this.state.setValue(false);
                break;
            case 2:
                this.state.setValue(false);
                break;
            default:
                this.state.setValue(false);
                break;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                setFlag();
                break;
            case 1:
                setFlag();
                break;
            case 2:
                setFlag();
                break;
            default:
                setFlag();
                break;
        }
        return unit;
    }
}
