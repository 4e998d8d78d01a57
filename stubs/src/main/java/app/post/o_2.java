// Stand-in for Compose animation's AnimatedContentScopeImpl (app.post.o_2): the scope NavHost hands
// to a destination's content.
package app.post;

public final class o_2 implements ComposableScope {
}
