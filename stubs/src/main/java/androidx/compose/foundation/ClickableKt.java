package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's ClickableKt: clickable carries onClick to the node it is applied to. */
public final class ClickableKt {
    public static r0.p_2 clickable(Modifier modifier, boolean enabled, Function0 onClick) {
        return modifier.then(new Modifier.Clickable("clickable", enabled, onClick));
    }
}
