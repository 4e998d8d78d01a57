// Stand-in for the weak memory cache's entry (app.imagecache.PoolEntry): identity hash, weak
// bitmap reference, extras, size.
package app.imagecache;

import java.lang.ref.WeakReference;
import java.util.Map;

public final class PoolEntry {
    public final int identityHash;
    public final WeakReference bitmapRef;
    public final Map extras;
    public final int size;

    public PoolEntry(int identityHash, WeakReference bitmapRef, Map extras, int size) {
        this.identityHash = identityHash;
        this.bitmapRef = bitmapRef;
        this.extras = extras;
        this.size = size;
    }
}
