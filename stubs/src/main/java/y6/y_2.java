package y6;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for Compose statics R8 merged into one class: invalidApplier (B), mutableStateOf (C),
 * StateFlow.collectAsState (s) and Flow.collectAsState(initial) (r). Collection runs on
 * Dispatchers.Main whatever context is asked for. Also material3's Card (d): a "Card" node
 * around its content, which gets the column scope (androidx.compose.foundation.layout.ColumnScope.INSTANCE).
 */
public final class y_2 {
    public static void B() {
        throw new IllegalStateException("Invalid applier");
    }

    public static f0.g1_2 C(Object value, f0.p3_2 policy) {
        return ComposerImpl.mutableStateOf(value, policy);
    }

    public static f0.g1_2 s(StateFlow flow, Composer composer) {
        return ComposerImpl.of(composer).collectAsState(flow, flow.getValue());
    }

    public static f0.g1_2 r(Flow flow, Object initial, Object context, Composer composer, int defaults) {
        return ComposerImpl.of(composer).collectAsState(flow, initial);
    }

    public static void d(Modifier modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Composer composer, int changed, int defaults) {
        ComposerImpl c = ComposerImpl.of(composer);
        LayoutNode node = c.beginNode("Card");
        if (modifier != null) modifier.applyTo(node);
        ((Function3) content).invoke(androidx.compose.foundation.layout.ColumnScope.INSTANCE, composer, 0);
        c.endNode();
    }
}
