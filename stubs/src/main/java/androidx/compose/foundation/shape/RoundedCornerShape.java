// Stand-in for Compose's RoundedCornerShape: corner radii in dp (see v.a_2); v.f_2 makes them.
package androidx.compose.foundation.shape;

public class RoundedCornerShape extends v.a_2 {
    public RoundedCornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
