// Stand-in for Navigation's NavController.navigate(route) default-arguments bridge (d3.r_2.k).
package navigation;

import androidx.navigation.NavController;

public final class NavExtensions {
    private NavExtensions() {
    }

    public static void navigate$default(NavController nav, String route, d3.h0_2 options, int mask) {
        d3.r_2.k(nav, route, options, mask);
    }
}
