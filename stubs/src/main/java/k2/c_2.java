// Stand-in for androidx.core ContextCompat (minified k2.c_2): b = getSystemService by class.
package k2;

import android.content.Context;

public final class c_2 {
    public static Object b(Context context, Class serviceClass) {
        return context.getSystemService(serviceClass);
    }
}
