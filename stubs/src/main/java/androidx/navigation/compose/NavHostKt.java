// Stand-in for navigation-compose's NavHost: builds the graph once per start route (a new start
// route makes a new graph and back stack; a new builder for the same start route refreshes the
// destinations' content and keeps the back stack) and composes the top back-stack entry's content with an
// AnimatedContent scope (app.post.o_2), inside a group of the entry's own, so remembered values
// belong to the entry. It reads the controller's back-stack state, so navigating recomposes it.
// No transition is animated.
package androidx.navigation.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import java.util.List;

import androidx.navigation.NavGraph;

import kotlin.jvm.functions.Function1;

import androidx.navigation.NavGraphBuilder;

public final class NavHostKt {
    private NavHostKt() {
    }

    public static void NavHost(d3.d0_2 controller, String startRoute, Function1 builder, Composer composer) {
        ComposerImpl c = ComposerImpl.of(composer);
        c.startReplaceableGroup(-1999917582);
        Object[] lastBuilder = (Object[]) c.remember(() -> new Object[1]);
        NavGraph graph = controller.graphOrNull();
        if (graph == null || !graph.startRoute.equals(startRoute) || lastBuilder[0] != builder) {
            NavGraphBuilder graphBuilder = new NavGraphBuilder(startRoute);
            builder.invoke(graphBuilder);
            if (graph == null || !graph.startRoute.equals(startRoute)) {
                controller.setGraph(graphBuilder.graph);
            } else {
                graph.refresh(graphBuilder.graph);
            }
            lastBuilder[0] = builder;
        }
        List<d3.m_2> backStack = controller.currentBackStack();
        if (!backStack.isEmpty()) {
            // Only the top entry is composed; navigation-compose also keeps a leaving entry
            // composed while its exit transition runs.
            d3.m_2 entry = backStack.get(backStack.size() - 1);
            c.startReplaceableGroup(entry.id);
            Object scope = c.remember(app.post.o_2::new);
            entry.k.content.invoke(scope, entry, composer, 0);
            c.end(false);
        }
        c.end(false);
    }
}
