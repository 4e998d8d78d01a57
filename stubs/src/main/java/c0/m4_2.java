// Stand-in for material3's SuggestionChipDefaults under its minified name: a the chip height in dp,
// a(containerColor) its colours {container, label}.
package c0;

import androidx.compose.runtime.Composer;

public final class m4_2 {
    public static final float a = 32;

    public static long[] a(long containerColor, Composer composer, int defaults) {
        return new long[] {containerColor, 0L};
    }
}
