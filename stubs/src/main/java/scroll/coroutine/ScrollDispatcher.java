// Stand-in for Compose's nested-scroll parent (NestedScrollConnection): a fling is offered to it
// before and after the child; by default it consumes nothing.
package scroll.coroutine;

import androidx.compose.ui.unit.Velocity;

public interface ScrollDispatcher {
    default Velocity preFling(Velocity available) {
        return Velocity.Zero;
    }

    default Velocity postFling(Velocity consumed, Velocity available) {
        return Velocity.Zero;
    }
}
