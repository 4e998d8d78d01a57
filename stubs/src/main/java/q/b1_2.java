package q;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

import app.measure.MeasurePolicy;

/** Stand-in for RowKt (minified name): a is rowMeasurePolicy. */
public final class b1_2 {
    public static MeasurePolicy a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer) {
        // The composer goes unused; Compose's rowMeasurePolicy remembers its policy through it.
        return new MeasurePolicy.Of("Row", arrangement, alignment);
    }
}
