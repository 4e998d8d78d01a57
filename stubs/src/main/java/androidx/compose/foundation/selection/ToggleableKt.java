package androidx.compose.foundation.selection;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's ToggleableKt: a click calls onValueChange(!value). */
public final class ToggleableKt {
    public static r0.p_2 toggleable(Modifier modifier, boolean value, boolean enabled, Function1 onValueChange) {
        return modifier.then(new Modifier.Clickable("toggleable", enabled, () -> {
            onValueChange.invoke(!value);
            return Unit.INSTANCE;
        }));
    }
}
