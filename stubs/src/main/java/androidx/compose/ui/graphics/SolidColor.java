// Stand-in for Compose's SolidColor under its own name; the brush is x0.l0_2 (field a = the colour).
package androidx.compose.ui.graphics;

public class SolidColor extends x0.l0_2 {
    public SolidColor(long value) {
        super(value);
    }
}
