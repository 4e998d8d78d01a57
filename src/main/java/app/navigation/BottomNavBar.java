/*
 * Draws the bottom navigation bar as a two-argument composable lambda. On a section route it emits
 * a NavigationBar whose content loops over Screen.bottomNavScreens and builds, for each screen, a
 * click handler, an icon and a text label. Selection is an exact string comparison of each
 * screen's route with currentRoute, so an item is highlighted only on its own route.
 */
package app.navigation;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.runtime.Composer;

import app.ui.auth.NavigateToSection;

import d3.d0_2;
import d3.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import navigation.Screen;

import kotlin.jvm.internal.Lambda;

/**
 * The bottom bar (built with index 2; the index picks nothing here): on a section's route, an
 * item per section (Screen.bottomNavScreens), the current one selected; a click goes to the
 * section with NavigateToSection's options (one entry per section, its state saved and restored).
 */
public final class BottomNavBar extends Lambda implements Function2 {
    public final boolean isBottomNavRoute;
    public final String currentRoute;
    public final r_2 navController;
    public final int index;

    public BottomNavBar(boolean isBottomNavRoute, String currentRoute, r_2 navController, int index) {
        super(2);
        this.isBottomNavRoute = isBottomNavRoute;
        this.currentRoute = currentRoute;
        this.navController = navController;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Returning before NavigationBar leaves no bar at all, rather than an empty one, off the
        // section routes.
        if (!isBottomNavRoute) {
            return Unit.INSTANCE;
        }
        Function3 items = (rowScope, itemComposer, itemChanged) -> {
            for (Screen screen : Screen.bottomNavScreens) {
                Function0 onClick = () -> {
                    // A fresh NavigateToSection is built on each click, with the controller cast
                    // to d0_2 and kind 0, and it sets the options for that one navigation.
                    navController.navigate(screen.route, new NavigateToSection((d0_2) navController, 0));
                    return Unit.INSTANCE;
                };
                Function2 icon = (c, ch) -> {
                    IconKt.Icon(screen.icon, screen.title, null, 0L, (Composer) c, 0, 12);
                    return Unit.INSTANCE;
                };
                Function2 label = (c, ch) -> {
                    c0.j6_2.b(screen.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 131070);
                    return Unit.INSTANCE;
                };
                // equals is false when currentRoute is null, so then no item is selected; every
                // item is enabled and always shows its label.
                NavigationBarKt.NavigationBarItem(rowScope, screen.route.equals(currentRoute), onClick, icon, null, true, label, true, null, null, (Composer) itemComposer, 0, 0);
            }
            return Unit.INSTANCE;
        };
        NavigationBarKt.NavigationBar(null, 0L, 0L, 0f, null, items, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
