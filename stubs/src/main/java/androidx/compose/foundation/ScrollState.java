package androidx.compose.foundation;

/** Stand-in for Compose's ScrollState: the scroll offset in pixels (nothing scrolls here, so 0). */
public class ScrollState {
    public int value;

    public ScrollState(int initial) {
        value = initial;
    }
}
