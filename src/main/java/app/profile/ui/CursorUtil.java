package app.profile.ui;

import android.graphics.Bitmap;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import y6.ScopeAdapter;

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

    // [viewmodels] kotlin ResultKt.throwOnFailure and BuildersKt.launch$default (mask 3: default
    // context and start), which start the view models' loaders
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return ScopeAdapter.launch(scope, context, block);
    }

    // [navigation] navArgument
    /**
     * A named route argument of the given type, for NavGraphExt.composable.
     */
    public static NamedNavArgument navArgument(String name, NavType type) {
        return new NamedNavArgument(name, type);
    }
}
