package com.google.crypto.tink.internal;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for two Compose functions R8 moved here: h LazyColumn, f HorizontalDivider. The
 * LazyColumn is a node whose content fills an r.i_2 scope and composes every item in order.
 */
public final class v_2 {
    public static void h(Modifier modifier, r.j0_2 state, PaddingValues contentPadding, boolean reverseLayout,
            Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Object flingBehavior,
            boolean userScrollEnabled, Function1 content, Composer composer, int changed, int defaults) {
        ComposerImpl c = ComposerImpl.of(composer);
        LayoutNode node = c.beginNode("LazyColumn");
        // State, padding, reverse layout, arrangement, alignment, fling and scroll flag are
        // ignored; Compose lays out and scrolls with them.
        if (modifier != null) modifier.applyTo(node);
        r.i_2 scope = new r.i_2();
        content.invoke(scope);
        scope.compose(c);
        c.endNode();
    }

    public static void f(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        LayoutNode node = ComposerImpl.of(composer).leaf("Divider");
        if (modifier != null) modifier.applyTo(node);
    }
}
