/*
 * A cache that stores nothing: get always returns null, trimToSize does nothing, and put forwards
 * each bitmap straight to the pool with its size from CursorUtil.allocationByteCount.
 */
package app.imagecache;

import android.graphics.Bitmap;

import app.profile.ui.CursorUtil;

import java.util.Map;

public final class NullBitmapCache implements BitmapCache {
    public final BitmapPool pool;

    public NullBitmapCache(BitmapPool bitmapPool) {
        this.pool = bitmapPool;
    }

    @Override // app.imagecache.BitmapCache
    public final void trimToSize(int i) {
    }

    @Override // app.imagecache.BitmapCache
    public final CacheValue get(CacheKey key) {
        return null;
    }

    @Override // app.imagecache.BitmapCache
    public final void put(CacheKey key, Bitmap bitmap, Map extras) {
        this.pool.put(key, bitmap, extras, CursorUtil.allocationByteCount(bitmap));
    }
}
