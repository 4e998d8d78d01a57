/*
 * Bitmap store keyed by CacheKey; put's extra int is the size that callers compute for each
 * bitmap.
 */
package app.imagecache;

import android.graphics.Bitmap;

import java.util.Map;

public interface BitmapPool {
    CacheValue get(CacheKey key);

    void put(CacheKey key, Bitmap bitmap, Map map, int i);

    void trimToSize(int i);
}
