// Stand-in for material3's ButtonDefaults.buttonColors under its minified name; see
// app.material.ButtonStyles.
package c0;

import androidx.compose.runtime.Composer;

public final class c_2 {
    public static long[] a(long containerColor, long contentColor, Composer composer, int defaults) {
        return app.material.ButtonStyles.buttonColors(containerColor, contentColor, composer, defaults);
    }
}
