package app.material;

import androidx.compose.runtime.MutableState;

import o6.c_2;

/**
 * A text field's onValueChange: { state.value = it }. Variants 14, 15 and 16 (the post form's
 * title, body and tags) all store the new text in their state.
 */
public class ValueChangeLambda extends kotlin.jvm.internal.Lambda<Object> implements c_2 {
    public final MutableState state;
    public final int variant;

    public ValueChangeLambda(MutableState state, int variant) {
        super(1);
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object o(final Object p1) {
        state.setValue(p1);
        return kotlin.Unit.INSTANCE;
    }
}
