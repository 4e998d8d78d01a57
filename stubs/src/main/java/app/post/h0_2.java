// Stand-in for Compose animation's ContentTransform (app.post.h0_2): no transition is animated
// here, so only its type is used.
package app.post;

public class h0_2 {
}
