package app.profile.ui;

import android.graphics.Bitmap;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavType;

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

    // [navigation] navArgument
    /**
     * A named route argument of the given type, for NavGraphExt.composable.
     */
    public static NamedNavArgument navArgument(String name, NavType type) {
        return new NamedNavArgument(name, type);
    }
}
