/*
 * Keeps bitmaps in a SizedLruCache built with the given maxSize and sends bitmaps larger than its
 * bound, as well as entries passed through SizedLruCache.a, to the pool.
 */
package app.imagecache;

import android.graphics.Bitmap;

import app.profile.ui.CursorUtil;

import j.n_2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SizedBitmapCache implements BitmapCache {

    public final SizedLruCache lruCache;

    public final BitmapPool pool;

    public SizedBitmapCache(int maxSize, BitmapPool bitmapPool) {
        this.pool = bitmapPool;
        this.lruCache = new SizedLruCache(maxSize, this);
    }

    @Override // app.imagecache.BitmapCache
    public final void trimToSize(int level) {
        // Levels of 40 and up call f(-1); levels 10 to 19 call f with half of field d, read under
        // lock c, so d 7000 gives f(3500); every other level does nothing.
        if (level >= 40) {
            this.lruCache.f(-1);
        } else if (10 <= level && level < 20) {
            n_2 sizedLruCache = this.lruCache;
            int currentSize;
            synchronized (sizedLruCache.c) {
                currentSize = sizedLruCache.d;
            }
            sizedLruCache.f(currentSize / 2);
        }
    }

    @Override // app.imagecache.BitmapCache
    public final CacheValue get(CacheKey key) {
        // A miss returns null; a hit is wrapped in a new CacheValue on each call.
        SizedEntry entry = (SizedEntry) this.lruCache.b(key);
        if (entry != null) {
            return new CacheValue(entry.bitmap, entry.extras);
        }
        return null;
    }

    @Override // app.imagecache.BitmapCache
    public final void put(CacheKey key, Bitmap bitmap, Map extras) {
        int size = CursorUtil.allocationByteCount(bitmap);
        n_2 cache = this.lruCache;
        int maxSize;
        synchronized (cache.c) {
            maxSize = cache.a;
        }
        // A bitmap larger than field a is never stored: any entry already under this key is
        // removed from the LinkedHashMap in b, its amount is subtracted from d, it is passed to a,
        // which SizedLruCache overrides to pool it, and the new bitmap also goes to the pool.
        if (size > maxSize) {
            SizedLruCache sizedLruCache = this.lruCache;
            Object obj;
            synchronized (sizedLruCache.c) {
                k.c_2 entries = sizedLruCache.b;
                obj = ((LinkedHashMap) entries.b).remove(key);
                if (obj != null) {
                    sizedLruCache.d -= sizedLruCache.d(key, obj);
                }
            }
            if (obj != null) {
                // a runs after the lock on c is released, so the pool's put is not made while
                // holding that lock.
                sizedLruCache.a(key, obj, null);
            }
            this.pool.put(key, bitmap, extras, size);
            return;
        }
        this.lruCache.c(key, new SizedEntry(bitmap, extras, size));
    }
}
