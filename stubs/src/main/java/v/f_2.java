// Stand-in for Compose's RoundedCornerShape functions (minified v.f_2): a(radius) for all four
// corners, b(topStart, topEnd, bottomEnd, bottomStart); radii in dp.
package v;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class f_2 {
    public static RoundedCornerShape a(float radius) {
        return new RoundedCornerShape(radius, radius, radius, radius);
    }

    public static RoundedCornerShape b(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart);
    }
}
