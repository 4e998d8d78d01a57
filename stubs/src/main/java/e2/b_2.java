package e2;

/** Stand-in for Compose's Density (minified name): pixels per dp and the font scale. */
public class b_2 {
    public final float density;
    public final float fontScale;

    public b_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }
}
