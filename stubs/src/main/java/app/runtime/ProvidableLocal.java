package app.runtime;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's ProvidableCompositionLocal under another name; see f0.n3_2. */
public class ProvidableLocal extends f0.n3_2 {
    public ProvidableLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
