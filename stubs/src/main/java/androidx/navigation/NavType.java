// Stand-in for Navigation's NavType: how a route argument is put into the entry's arguments.
// Only StringType is used (every id is read with getString).
package androidx.navigation;

import android.os.Bundle;

public class NavType {
    public static final NavType StringType = new NavType();

    public void put(Bundle bundle, String key, String value) {
        bundle.putString(key, value);
    }
}
