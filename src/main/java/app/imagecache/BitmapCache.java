/*
 * Contract for bitmap caches keyed by CacheKey; NullBitmapCache and SizedBitmapCache implement it.
 */
package app.imagecache;

import android.graphics.Bitmap;

import java.util.Map;

public interface BitmapCache {
    CacheValue get(CacheKey cacheKey);

    void put(CacheKey cacheKey, Bitmap bitmap, Map map);

    void trimToSize(int i);
}
