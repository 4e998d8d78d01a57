package f0;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's ProvidableCompositionLocal: a key for ComposerImpl.consume/provide with a
 * default made on first need. Make locals as androidx.compose.runtime.ProvidableCompositionLocal (an instance of both names).
 */
public class n3_2 {
    private final Function0 defaultFactory;
    private Object value;
    private boolean made;

    public n3_2(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public synchronized Object defaultValue() {
        if (!made) {
            value = defaultFactory.invoke();
            made = true;
        }
        return value;
    }
}
