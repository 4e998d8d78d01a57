package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in for Compose's ScrollKt; see a_2. */
public final class ScrollKt {
    public static ScrollState rememberScrollState(Composer composer) {
        return a_2.g(composer);
    }

    public static r0.p_2 verticalScroll(Modifier modifier, ScrollState state) {
        return a_2.i(modifier, state);
    }
}
