// Stand-in for androidx.lifecycle CreationExtras (app.extras.BaseExtras): extras by ExtrasKey.
package app.extras;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class BaseExtras {
    public final Map map = new LinkedHashMap();
}
