// Stand-in for androidx.collection.LruCache (minified j.n_2): a size-bounded map that drops its
// least recently used entries first. a = max size, b = the entries, c = the lock, d = current size.
package j;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class n_2 {
    public int a;
    public final k.c_2 b = new k.c_2(0);
    public final Object c = new Object();
    public int d;

    public n_2(int maxSize) {
        // No check here, while LruCache throws IllegalArgumentException for a maxSize of 0 or
        // less.
        this.a = maxSize;
    }

    /** Removal callback: oldValue left the cache; newValue replaced it, or is null on eviction. */
    public void a(Object key, Object oldValue, Object newValue) {
    }

    /** Size of one entry; 1 unless a subclass measures it. */
    public int e(Object key, Object value) {
        return 1;
    }

    public final int d(Object key, Object value) {
        int size = e(key, value);
        if (size < 0) {
            throw new IllegalStateException("Negative size: " + key + "=" + value);
        }
        return size;
    }

    /** Returns the value for key, marking it most recently used, or null. */
    public final Object b(Object key) {
        synchronized (this.c) {
            // A miss gives null here, while LruCache first calls create(key) and counts hits and
            // misses.
            return ((LinkedHashMap) this.b.b).get(key);
        }
    }

    public final void c(Object key, Object value) {
        Object previous;
        synchronized (this.c) {
            // Null keys and values pass here, while LruCache throws NullPointerException.
            this.d += d(key, value);
            previous = ((LinkedHashMap) this.b.b).put(key, value);
            if (previous != null) {
                this.d -= d(key, previous);
            }
        }
        if (previous != null) {
            a(key, previous, value);
        }
        f(this.a);
    }

    /** Evicts eldest entries until the size is at most maxSize; -1 empties the cache. */
    public final void f(int maxSize) {
        while (true) {
            Object key;
            Object value;
            synchronized (this.c) {
                LinkedHashMap map = (LinkedHashMap) this.b.b;
                if (this.d <= maxSize || map.isEmpty()) {
                    return;
                }
                Iterator<Map.Entry> it = map.entrySet().iterator();
                Map.Entry eldest = it.next();
                key = eldest.getKey();
                value = eldest.getValue();
                it.remove();
                this.d -= d(key, value);
            }
            a(key, value, null);
        }
    }
}
