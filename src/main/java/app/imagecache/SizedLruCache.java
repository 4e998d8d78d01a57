/*
 * Subclass of n_2 whose e returns a SizedEntry's stored size and whose overridden a passes the old
 * entry's bitmap, extras and size to the owning SizedBitmapCache's pool.
 */
package app.imagecache;

import android.graphics.Bitmap;

import j.n_2;

import java.util.Map;

public final class SizedLruCache extends n_2 {

    public final SizedBitmapCache owner;

    public SizedLruCache(int maxSize, SizedBitmapCache sizedBitmapCache) {
        super(maxSize);
        this.owner = sizedBitmapCache;
    }

    @Override // j.n_2
    public final void a(Object key, Object oldValue, Object newValue) {
        CacheKey cacheKey = (CacheKey) key;
        SizedEntry entry = (SizedEntry) oldValue;
        BitmapPool bitmapPool = this.owner.pool;
        Bitmap bitmap = entry.bitmap;
        Map extras = entry.extras;
        int size = entry.size;
        bitmapPool.put(cacheKey, bitmap, extras, size);
    }

    @Override // j.n_2
    public final int e(Object key, Object value) {
        return ((SizedEntry) value).size;
    }
}
