package navigation;

import java.util.Arrays;
import java.util.List;

/**
 * The app's routes as AppNavHost registers them. bottomNavScreens are the top-level sections, in
 * the order the bottom bar shows them; the bar is shown only on their routes.
 */
public final class Screen {
    public static final Screen Login = new Screen("login", "Login");
    public static final Screen Register = new Screen("register", "Register");
    public static final Screen Home = new Screen("home", "Home");
    public static final Screen Politics = new Screen("politics", "Politics");
    public static final Screen Feeds = new Screen("feeds", "Feeds");
    public static final Screen News = new Screen("news", "News");
    public static final Screen Profile = new Screen("profile", "Profile");
    public static final Screen Settings = new Screen("settings", "Settings");
    public static final Screen Assistant = new Screen("assistant", "Assistant");
    public static final Screen CreatePost = new Screen("create_post", "Create Post");
    public static final List<Screen> bottomNavScreens = Arrays.asList(Home, Politics, Feeds, News, Profile);

    public final String route;
    public final String title;

    public Screen(String route, String title) {
        this.route = route;
        this.title = title;
    }
}
