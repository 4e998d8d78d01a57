// Stand-in for a material3 shape value under an invented name: roundedShape is the medium shape
// (rounded corners of 12 dp).
package app.theme;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class ShapeTokens {
    public static final RoundedCornerShape roundedShape = v.f_2.a(12);
}
