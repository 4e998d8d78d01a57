// Stand-in for Compose animation's AnimatedVisibilityScopeImpl (app.post.d0_2): a holds its target
// size state (IntSize packed in a long).
package app.post;

import androidx.compose.runtime.ComposerImpl;

public class d0_2 implements c0_2 {
    public final f0.g1_2 a = ComposerImpl.mutableStateOf(0L);
}
