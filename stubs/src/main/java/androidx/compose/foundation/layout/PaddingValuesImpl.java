package androidx.compose.foundation.layout;

/**
 * Stand-in for Compose's PaddingValuesImpl: start, top, end and bottom in dp. q.v0_2 extends it;
 * make q.v0_2, an instance of every padding-values name.
 */
public class PaddingValuesImpl implements q.u0_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Negative values are accepted here, while Compose's PaddingValuesImpl rejects them with
     * IllegalArgumentException.
     */
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
