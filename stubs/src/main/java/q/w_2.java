package q;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

import app.measure.MeasurePolicy;

/** Stand-in for ColumnKt (minified name): a is columnMeasurePolicy. */
public final class w_2 {
    public static MeasurePolicy a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer) {
        // The composer goes unused; Compose's columnMeasurePolicy remembers its policy through it.
        return new MeasurePolicy.Of("Column", arrangement, alignment);
    }
}
