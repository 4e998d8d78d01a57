package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Stand-in for Compose's ColumnKt; see q.w_2. */
public final class ColumnKt {
    public static app.measure.MeasurePolicy columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer) {
        return q.w_2.a(arrangement, alignment, composer);
    }
}
