// Stand-in for Navigation's NavController (minified name d3.r_2): the back stack of the graph that
// NavHost sets. navigate(route) matches the route against the graph's patterns ("post/42" matches
// "post/{postId}" with postId = "42") and applies the NavOptionsBuilder (popUpTo, inclusive,
// launchSingleTop, saveState/restoreState); popBackStack pops the top entry. The back stack lives
// in a runtime state, so every change schedules a recomposition, and D carries the current entry
// as a flow. d3.d0_2 and androidx.navigation.NavController (the class made) extend it.
package d3;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.runtime.ComposerImpl;
import androidx.navigation.NavGraph;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class r_2 {
    public final Context context;
    // currentBackStackEntryFlow: the top entry, null while the back stack is empty
    public final MutableStateFlow<Object> D = StateFlowKt.MutableStateFlow(null);
    // the back stack (a List of m_2, bottom first)
    public final f0.g1_2 backStack = ComposerImpl.mutableStateOf(Collections.emptyList());
    private NavGraph graph;
    // entries popped with saveState, under the destination id of the first of them
    private final Map<Integer, List<m_2>> saved = new HashMap<>();
    // routes of a restored back stack, navigated when the graph is set
    private List<String> restored;

    public r_2(Context context) {
        this.context = context;
    }

    // navigate$default
    public static void k(d0_2 nav, String route, h0_2 options, int mask) {
        nav.navigate(route, (mask & 2) == 0 ? options : null);
    }

    // getGraph
    public final NavGraph f() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    public final NavGraph graphOrNull() {
        return graph;
    }

    // A new graph replaces the back stack with its start destination (or the restored routes).
    public final void setGraph(NavGraph graph) {
        this.graph = graph;
        saved.clear();
        List<m_2> stack = new ArrayList<>();
        for (String route : restored != null ? restored : List.of(graph.startRoute)) {
            stack.add(graph.entry(route));
        }
        restored = null;
        update(stack);
    }

    @SuppressWarnings("unchecked")
    public final List<m_2> currentBackStack() {
        return (List<m_2>) backStack.getValue();
    }

    public final void navigate(String route, Function1 builder) {
        h0_2 options = new h0_2();
        builder.invoke(options);
        navigate(route, options);
    }

    public final void navigate(String route, h0_2 options) {
        NavGraph graph = f();
        m_2 entry = graph.entry(route);
        ArrayList<m_2> stack = new ArrayList<>(currentBackStack());
        if (options != null) {
            int popUpTo = options.popUpToRoute != null ? y_2.idOf(options.popUpToRoute) : options.d;
            if (popUpTo != -1) {
                popUpTo(stack, popUpTo, options.f, options.g);
            }
        }
        m_2 top = stack.isEmpty() ? null : stack.get(stack.size() - 1);
        List<m_2> restore = options != null && options.c ? saved.get(entry.k.id) : null;
        if (restore != null) {
            saved.remove(entry.k.id);
            stack.addAll(restore);
        } else if (options != null && options.b && top != null && top.k == entry.k) {
            stack.set(stack.size() - 1, new androidx.navigation.NavBackStackEntry(top, entry.arguments, entry.route));
        } else {
            stack.add(entry);
        }
        update(stack);
    }

    // Pops the entries above the last one with destination id (that one too when inclusive).
    private void popUpTo(ArrayList<m_2> stack, int id, boolean inclusive, boolean saveState) {
        int i = stack.size() - 1;
        while (i >= 0 && stack.get(i).k.id != id) {
            i--;
        }
        if (i < 0) {
            return;
        }
        List<m_2> popped = new ArrayList<>(stack.subList(inclusive ? i : i + 1, stack.size()));
        stack.removeAll(popped);
        if (saveState && !popped.isEmpty()) {
            saved.put(popped.get(0).k.id, popped);
        }
    }

    public final boolean popBackStack() {
        List<m_2> stack = currentBackStack();
        if (stack.isEmpty()) {
            return false;
        }
        update(stack.subList(0, stack.size() - 1));
        return true;
    }

    private void update(List<m_2> stack) {
        List<m_2> copy = Collections.unmodifiableList(new ArrayList<>(stack));
        backStack.setValue(copy);
        D.setValue(copy.isEmpty() ? null : copy.get(copy.size() - 1));
    }

    // The back stack's routes; restoreState navigates them again once the graph is set.
    public final Bundle saveState() {
        // Only routes are saved, so entries set aside by popUpTo with saveState are lost across a
        // restore; Navigation's saveState also keeps those saved back stacks and each entry's
        // state.
        ArrayList<String> routes = new ArrayList<>();
        for (m_2 entry : currentBackStack()) {
            routes.add(entry.route);
        }
        Bundle state = new Bundle();
        state.putStringArrayList("routes", routes);
        return state;
    }

    public final void restoreState(Bundle state) {
        restored = state == null ? null : state.getStringArrayList("routes");
    }
}
