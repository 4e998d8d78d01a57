/*
 * Starts from a copy of another BaseExtras's map, DefaultExtras.INSTANCE by default, and lets put
 * add or overwrite entries by ExtrasKey.
 */
package app.extras;

import kotlin.jvm.internal.Intrinsics;

public final class MutableExtras extends BaseExtras {

    public MutableExtras(BaseExtras baseExtras) {
        super();
        Intrinsics.checkNotNullParameter(baseExtras, "initialExtras");
        this.map.putAll(baseExtras.map);
    }

    public final void put(ExtrasKey key, Object value) {
        this.map.put(key, value);
    }

    public MutableExtras() {
        this(DefaultExtras.INSTANCE);
    }
}
