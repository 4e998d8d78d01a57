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

    // [start] Hilt entry points
    /**
     * The component, or the component a GeneratedComponentManager holds, as the entry point.
     */
    public static Object getEntryPoint(Class<?> entryPoint, Object component) {
        return m_2.I0(entryPoint, component);
    }
}
