package app.profile.ui;

import android.graphics.Bitmap;

/**
 * Static helpers that R8 merged into one class; each family's members stand together.
 */
public final class CursorUtil {

    // [bundled] image cache
    /**
     * Bytes the bitmap's pixels occupy, the size the memory caches count.
     */
    public static int allocationByteCount(Bitmap bitmap) {
        return bitmap.getAllocationByteCount();
    }
}
