// Stand-in for Navigation's NavDestination (minified name d3.y_2) of a composable destination: its
// route pattern q ("post/{postId}"), the declared arguments and the content NavHost composes.
package d3;

import android.net.Uri;
import android.os.Bundle;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavType;

import java.util.List;

import kotlin.jvm.functions.Function4;

public class y_2 {
    // route
    public final String q;
    public final int id;
    public final List<NamedNavArgument> arguments;
    public Function4 content;

    public y_2(String route, List<NamedNavArgument> arguments, Function4 content) {
        this.q = route;
        this.id = idOf(route);
        this.arguments = arguments;
        this.content = content;
    }

    public static int idOf(String route) {
        return ("android-app://androidx.navigation/" + route).hashCode();
    }

    // The route's arguments if it matches the pattern segment by segment, else null.
    public final Bundle match(String route) {
        // Only whole-segment placeholders and literal segments match here; query arguments and
        // placeholders inside a segment, which Navigation's route matching accepts, never match.
        String[] pattern = q.split("/", -1);
        String[] parts = route.split("/", -1);
        if (pattern.length != parts.length) {
            return null;
        }
        Bundle args = new Bundle();
        for (int i = 0; i < pattern.length; i++) {
            String segment = pattern[i];
            if (segment.length() > 2 && segment.startsWith("{") && segment.endsWith("}")) {
                if (parts[i].isEmpty()) {
                    return null;
                }
                String name = segment.substring(1, segment.length() - 1);
                typeOf(name).put(args, name, Uri.decode(parts[i]));
            } else if (!segment.equals(parts[i])) {
                return null;
            }
        }
        return args;
    }

    private NavType typeOf(String name) {
        for (NamedNavArgument argument : arguments) {
            if (argument.name.equals(name)) {
                return argument.type;
            }
        }
        return NavType.StringType;
    }
}
