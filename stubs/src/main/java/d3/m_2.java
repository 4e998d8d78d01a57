// Stand-in for Navigation's NavBackStackEntry (minified name d3.m_2): a destination k with the
// arguments taken from the route. androidx.navigation.NavBackStackEntry extends it and is the class made.
package d3;

import android.os.Bundle;

public class m_2 {
    private static int lastId;
    public final int id;
    // destination
    public final y_2 k;
    public final Bundle arguments;
    public final String route;

    public m_2(y_2 destination, Bundle arguments, String route) {
        // Ids count up from 1 here; Navigation gives each entry a random UUID string.
        this.id = ++lastId;
        this.k = destination;
        this.arguments = arguments;
        this.route = route;
    }

    // The same entry (id) with new arguments, as launchSingleTop leaves it.
    public m_2(m_2 entry, Bundle arguments, String route) {
        this.id = entry.id;
        this.k = entry.k;
        this.arguments = arguments;
        this.route = route;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + route + ")";
    }
}
