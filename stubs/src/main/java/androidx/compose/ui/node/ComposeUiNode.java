package androidx.compose.ui.node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stand-in for Compose's ComposeUiNode: its Companion hands on the runtime's node constructor and setters (l1.k_2). */
public interface ComposeUiNode {
    Companion Companion = new Companion();

    /**
     * Lacks Compose's SetModifier, SetDensity and further setters; only these four are handed on.
     */
    final class Companion {
        public Function0 getConstructor() {
            return l1.k_2.b;
        }

        public Function2 getSetMeasurePolicy() {
            return l1.k_2.f;
        }

        public Function2 getSetResolvedCompositionLocals() {
            return l1.k_2.e;
        }

        public Function2 getSetCompositeKeyHash() {
            return l1.k_2.i;
        }
    }
}
