package androidx.compose.foundation.selection;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's SelectableKt: selectable carries onClick like clickable. */
public final class SelectableKt {
    /**
     * selected is dropped, while Compose records it in the node's semantics.
     */
    public static r0.p_2 selectable(Modifier modifier, boolean selected, boolean enabled, Function0 onClick) {
        return modifier.then(new Modifier.Clickable("selectable", enabled, onClick));
    }
}
