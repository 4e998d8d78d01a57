// Stand-in for Compose animation's AnimatedVisibilityScope (R8 moved it to app.post.c0_2).
package app.post;

public interface c0_2 {
}
