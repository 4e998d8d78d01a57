// Stand-in for the strong memory cache's entry (app.imagecache.SizedEntry): bitmap, extras, size.
package app.imagecache;

import android.graphics.Bitmap;

import java.util.Map;

public final class SizedEntry {
    public final Bitmap bitmap;
    public final Map extras;
    public final int size;

    public SizedEntry(Bitmap bitmap, Map extras, int size) {
        this.bitmap = bitmap;
        this.extras = extras;
        this.size = size;
    }
}
