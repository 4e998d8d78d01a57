package app.column;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Stand-in for ColumnKt under another name; see q.w_2. */
public final class ColumnLayout {
    public static app.measure.MeasurePolicy measurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer) {
        return q.w_2.a(arrangement, alignment, composer);
    }
}
