// Stand-in for Navigation's NavGraphBuilder: NavHost hands it to the graph builder, and
// graph.NavGraphExt.composable adds destinations to its graph.
package androidx.navigation;

import androidx.navigation.NavGraph;

public final class NavGraphBuilder {
    public final NavGraph graph;

    public NavGraphBuilder(String startRoute) {
        this.graph = new NavGraph(startRoute);
    }
}
