// Stand-in for material3's ButtonDefaults.buttonColors under its minified name; see
// androidx.compose.material3.ButtonDefaults.
package c0;

import androidx.compose.runtime.Composer;

public final class c_2 {
    public static long[] a(long containerColor, long contentColor, Composer composer, int defaults) {
        return androidx.compose.material3.ButtonDefaults.buttonColors(containerColor, contentColor, composer, defaults);
    }
}
