package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** Stand-in for Compose's PaddingKt; see a_2. */
public final class PaddingKt {
    public static r0.p_2 padding(Modifier modifier, float all) {
        return a_2.l(modifier, all);
    }

    public static r0.p_2 padding(Modifier modifier, float horizontal, float vertical) {
        return a_2.n(modifier, horizontal, vertical, 0);
    }

    public static r0.p_2 padding(Modifier modifier, PaddingValues padding) {
        return a_2.k(modifier, padding);
    }
}
