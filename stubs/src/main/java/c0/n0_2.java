// Stand-in for material3 statics R8 merged into one class: CardDefaults.cardColors (f) and
// cardElevation (g), MaterialTheme.colorScheme (h) and typography (i). Colours are kept as
// {container, content} and an elevation as its dp value; nothing is drawn.
package c0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class n0_2 {
    public static long[] f(long containerColor, Composer composer, int changed, int defaults) {
        return new long[] {containerColor, 0L};
    }

    public static Float g(float elevation, Composer composer, int defaults) {
        return elevation;
    }

    public static g0_2 h(Composer composer) {
        return (g0_2) ComposerImpl.of(composer).consume(i0_2.a);
    }

    public static k6_2 i(Composer composer) {
        return (k6_2) ComposerImpl.of(composer).consume(l6_2.a);
    }
}
