package q;

/** Stand-in for Compose's PaddingValuesImpl (minified name); see androidx.compose.foundation.layout.PaddingValuesImpl. */
public class v0_2 extends androidx.compose.foundation.layout.PaddingValuesImpl {
    public v0_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
