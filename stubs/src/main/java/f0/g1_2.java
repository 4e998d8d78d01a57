package f0;

/** Stand-in for Compose's MutableState (minified name): the type every state object has. */
public interface g1_2 extends androidx.compose.runtime.MutableState {
}
