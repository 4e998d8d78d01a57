package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for PaddingKt, OffsetKt and SpacerKt (minified name): c Spacer, j offset(x), k
 * padding(PaddingValues), l padding(all), n padding(horizontal, vertical) with a defaults mask.
 */
public final class a_2 {
    /** Spacer: a leaf node with modifier. */
    public static void c(Modifier modifier, Composer composer) {
        modifier.applyTo(ComposerImpl.of(composer).leaf("Spacer"));
    }

    public static r0.p_2 j(Modifier modifier, float x) {
        return modifier.then(new Modifier.Element("offset", x, 0f));
    }

    public static r0.p_2 k(Modifier modifier, PaddingValues padding) {
        return modifier.then(new Modifier.Element("padding", padding));
    }

    /**
     * Neither this form nor n checks the sign, while Compose's padding throws
     * IllegalArgumentException for negative values.
     */
    public static r0.p_2 l(Modifier modifier, float all) {
        return modifier.then(new Modifier.Element("padding", all));
    }

    /** padding(horizontal, vertical); mask bit 0 / 1 defaults horizontal / vertical to 0. */
    public static r0.p_2 n(Modifier modifier, float horizontal, float vertical, int mask) {
        return modifier.then(new Modifier.Element("padding", (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical));
    }
}
