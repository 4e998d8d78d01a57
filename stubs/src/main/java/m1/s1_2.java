package m1;

import android.content.res.Resources;

/**
 * Stand-in for CompositionLocalsKt (minified name): e LocalDensity (the display's), h
 * LocalFontFamilyResolver (x1.g_2), k LocalLayoutDirection (Ltr).
 */
public final class s1_2 {
    public static final app.runtime.ProvidableLocal e = new app.runtime.ProvidableLocal(() ->
            new e2.b_2(Resources.getSystem().getDisplayMetrics().density, Resources.getSystem().getConfiguration().fontScale));
    public static final app.runtime.ProvidableLocal h = new app.runtime.ProvidableLocal(x1.g_2::new);
    public static final app.runtime.ProvidableLocal k = new app.runtime.ProvidableLocal(() -> e2.l_2.Ltr);
}
