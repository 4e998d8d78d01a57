package androidx.compose.ui.layout;

import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Stand-in for LayoutKt (minified name): j modifierMaterializerOf, g Modifier.layout(measure). */
public final class a_2 {
    /** The materializer a layout runs on its new node: it applies modifier to that node. */
    public static n0.c_2 j(Modifier modifier) {
        Function3<Object, Object, Object, Object> block = (updater, composer, changed) -> {
            // The modifier goes on the node as given, whereas Compose first materializes composed
            // modifiers with the composer.
            modifier.applyTo(((SkippableUpdater) updater).composer.currentNode());
            return Unit.INSTANCE;
        };
        return new n0.c_2(-1586257396, block, true);
    }

    /** layout(measure): the measure lambda (scope, measurable, constraints) is kept, never run. */
    public static r0.p_2 g(Modifier modifier, Function3 measure) {
        return modifier.then(new Modifier.Element("layout", measure));
    }
}
