// Stand-in for Compose's AnimatedContentScope under its minified name l.o_2: the receiver of a
// navigation destination's content, one concept with app.post.ComposableScope.
package l;

public interface o_2 extends app.post.ComposableScope {
}
