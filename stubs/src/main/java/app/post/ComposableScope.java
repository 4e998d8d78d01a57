// Stand-in for Compose animation's AnimatedContentScope under the name app.post.ComposableScope: the
// receiver of a navigation destination's content. app.post.o_2 implements it.
package app.post;

public interface ComposableScope extends c0_2 {
}
