package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** Stand-in for Compose's SizeKt; see d_2. */
public final class SizeKt {
    public static final FillElement FillWholeMaxWidth = d_2.a;
    public static final FillElement FillWholeMaxSize = d_2.b;

    public static r0.p_2 height(Modifier modifier, float height) {
        return d_2.c(modifier, height);
    }
}
