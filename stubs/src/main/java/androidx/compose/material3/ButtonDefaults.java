// Stand-in for material3's ButtonDefaults: buttonColors kept as
// {container, content} (nothing is drawn) and the content padding (24 dp across, 8 dp down).
// c0.c_2.a hands on to buttonColors.
package androidx.compose.material3;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.runtime.Composer;

public final class ButtonDefaults {
    public static final PaddingValuesImpl contentPadding = new q.v0_2(24, 8, 24, 8);

    /**
     * defaults is ignored, so a defaulted colour comes back as passed instead of the theme's
     * colour.
     */
    public static long[] buttonColors(long containerColor, long contentColor, Composer composer, int defaults) {
        return new long[] {containerColor, contentColor};
    }
}
