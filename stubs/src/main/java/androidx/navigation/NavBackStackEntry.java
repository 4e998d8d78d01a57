// Stand-in for Navigation's NavBackStackEntry: the class made, so one entry is a d3.m_2 as well.
package androidx.navigation;

import android.os.Bundle;

public class NavBackStackEntry extends d3.m_2 {
    public NavBackStackEntry(d3.y_2 destination, Bundle arguments, String route) {
        super(destination, arguments, route);
    }

    public NavBackStackEntry(d3.m_2 entry, Bundle arguments, String route) {
        super(entry, arguments, route);
    }

    public Bundle arguments() {
        return arguments;
    }
}
