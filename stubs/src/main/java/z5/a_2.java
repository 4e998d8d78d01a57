// Stand-in for Hilt's ApplicationContextModule under its minified name: holds the application as the
// Context the singleton bindings are made with.
package z5;

import android.content.Context;

public final class a_2 {

    /** The application context. */
    public final Context a;

    public a_2(Context applicationContext) {
        this.a = applicationContext;
    }
}
