// Stand-in for Compose animation's AnimatedContentTransitionScopeImpl (app.post.u_2): d is its
// targetSizeMap (target state to size state).
package app.post;

import java.util.LinkedHashMap;
import java.util.Map;

public class u_2 {
    public final Map<Object, Object> d = new LinkedHashMap<>();
}
