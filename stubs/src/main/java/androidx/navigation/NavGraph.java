// Stand-in for Navigation's NavGraph: the destinations NavHost's builder registered and the start
// destination id t. entry(route) makes the back-stack entry of the first destination whose
// pattern matches the route.
package androidx.navigation;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import d3.y_2;

public final class NavGraph {
    public final String startRoute;
    // startDestinationId
    public final int t;
    public final List<y_2> destinations = new ArrayList<>();

    public NavGraph(String startRoute) {
        this.startRoute = startRoute;
        this.t = y_2.idOf(startRoute);
    }

    // A builder run again (its captured values changed): each destination takes the newer content,
    // so the back stack stays as it is.
    public void refresh(NavGraph newer) {
        for (y_2 destination : destinations) {
            for (y_2 fresh : newer.destinations) {
                if (fresh.q.equals(destination.q)) {
                    destination.content = fresh.content;
                }
            }
        }
    }

    public androidx.navigation.NavBackStackEntry entry(String route) {
        // The first destination whose pattern matches wins, whereas Navigation compares all
        // matching destinations and takes the best one.
        for (y_2 destination : destinations) {
            Bundle arguments = destination.match(route);
            if (arguments != null) {
                return new androidx.navigation.NavBackStackEntry(destination, arguments, route);
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
    }
}
