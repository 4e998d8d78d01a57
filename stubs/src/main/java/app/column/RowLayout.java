package app.column;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Stand-in for RowKt under another name; see q.b1_2. */
public final class RowLayout {
    public static app.measure.MeasurePolicy measurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer) {
        return q.b1_2.a(arrangement, alignment, composer);
    }
}
