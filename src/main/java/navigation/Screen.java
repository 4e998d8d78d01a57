/*
 * Names each destination once, as a route string, a title and an optional bottom-bar icon; other
 * code navigates by reading route from these constants. The constants are built in the static
 * initialiser, so bottomNavScreens lists these same instances. No equals is defined, so screens
 * compare by reference.
 */
package navigation;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.Arrays;
import java.util.List;

/**
 * The app's routes as AppNavHost registers them. bottomNavScreens are the top-level sections, in
 * the order the bottom bar shows them; the bar is shown only on their routes.
 */
public final class Screen {
    /**
     * Routes are compared as plain text, so a caller that spells out "login" itself must change
     * together with this one.
     */
    public static final Screen Login = new Screen("login", "Login", null);
    public static final Screen Register = new Screen("register", "Register", null);
    public static final Screen Home = new Screen("home", "Home", Icons.Filled.Home);
    public static final Screen Politics = new Screen("politics", "Politics", Icons.Filled.AccountBalance);
    public static final Screen Feeds = new Screen("feeds", "Feeds", Icons.Filled.Forum);
    public static final Screen News = new Screen("news", "News", Icons.Filled.Article);
    public static final Screen Profile = new Screen("profile", "Profile", Icons.Filled.Person);
    public static final Screen Settings = new Screen("settings", "Settings", null);
    public static final Screen Assistant = new Screen("assistant", "Assistant", null);
    /**
     * Arrays.asList gives a fixed-size list: set works, but add and remove throw.
     */
    public static final List<Screen> bottomNavScreens = Arrays.asList(Home, Politics, Feeds, News, Profile);

    public final String route;
    public final String title;
    // The bottom bar's icon; null for the routes it does not show
    public final ImageVector icon;

    public Screen(String route, String title, ImageVector icon) {
        this.route = route;
        this.title = title;
        this.icon = icon;
    }
}
