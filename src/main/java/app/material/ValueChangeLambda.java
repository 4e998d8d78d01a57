/*
 * The new value is written exactly as given, with no trimming or checks, so state holds whatever
 * the field last sent; invoke always returns Unit.
 */
package app.material;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

/**
 * A text field's onValueChange: { state.value = it }. Variants 14, 15 and 16 (the post form's
 * title, body and tags) all store the new text in their state.
 */
public class ValueChangeLambda extends kotlin.jvm.internal.Lambda implements Function1 {
    public final MutableState state;
    public final int variant;

    public ValueChangeLambda(MutableState state, int variant) {
        super(1);
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke(final Object p1) {
        state.setValue(p1);
        return kotlin.Unit.INSTANCE;
    }
}
