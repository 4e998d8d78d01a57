/*
 * Pairs one BitmapCache with one BitmapPool in final fields set only by the constructor.
 */
package app.imagecache;

public final class CacheHolder {

    public final BitmapCache cache;

    public final BitmapPool pool;

    public CacheHolder(BitmapCache bitmapCache, BitmapPool bitmapPool) {
        this.cache = bitmapCache;
        this.pool = bitmapPool;
    }
}
