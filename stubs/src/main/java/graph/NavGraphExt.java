// Stand-in for navigation-compose's NavGraphBuilder.composable$default: registers a destination
// with its route pattern, its arguments (none when the mask leaves them default) and its content,
// a composable Function4 (scope, entry, composer, changed).
package graph;

import java.util.List;

import androidx.navigation.NavGraphBuilder;

public final class NavGraphExt {
    private NavGraphExt() {
    }

    public static void composable(NavGraphBuilder builder, String route, List arguments, content.ComposableContent content, int mask) {
        builder.graph.destinations.add(new d3.y_2(route, (mask & 2) != 0 ? List.of() : arguments, content));
    }
}
