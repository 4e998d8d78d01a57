package m1;

import android.content.res.Resources;

/**
 * Stand-in for CompositionLocalsKt (minified name): e LocalDensity (the display's), h
 * LocalFontFamilyResolver (x1.g_2), k LocalLayoutDirection (Ltr).
 */
public final class s1_2 {
    /**
     * Unprovided, these give defaults, while Compose's throw IllegalStateException.
     */
    public static final androidx.compose.runtime.ProvidableCompositionLocal e = new androidx.compose.runtime.ProvidableCompositionLocal(() ->
            new e2.b_2(Resources.getSystem().getDisplayMetrics().density, Resources.getSystem().getConfiguration().fontScale));
    public static final androidx.compose.runtime.ProvidableCompositionLocal h = new androidx.compose.runtime.ProvidableCompositionLocal(x1.g_2::new);
    public static final androidx.compose.runtime.ProvidableCompositionLocal k = new androidx.compose.runtime.ProvidableCompositionLocal(() -> e2.l_2.Ltr);
}
