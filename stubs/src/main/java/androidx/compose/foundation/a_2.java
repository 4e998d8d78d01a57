package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

/** Stand-in for BackgroundKt and ScrollKt (minified name): c background, g rememberScrollState, i verticalScroll. */
public final class a_2 {
    public static r0.p_2 c(Modifier modifier, long color, Object shape) {
        return modifier.then(new Modifier.Element("background", color, shape));
    }

    /** A ScrollState at 0, remembered by the composition. */
    public static ScrollState g(Composer composer) {
        // This uses plain remember, while Compose's rememberScrollState uses rememberSaveable, so
        // the offset is not saved when the activity is recreated.
        return (ScrollState) ComposerImpl.of(composer).remember(() -> new ScrollState(0));
    }

    public static r0.p_2 i(Modifier modifier, ScrollState state) {
        return modifier.then(new Modifier.Element("verticalScroll", state));
    }
}
