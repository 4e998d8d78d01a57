// Stand-in for Compose animation's AnimatedContentScopeImpl (app.post.o_2): the scope NavHost hands
// to a destination's content (an l.o_2, so every AnimatedContentScope name).
package app.post;

public final class o_2 implements l.o_2 {
}
