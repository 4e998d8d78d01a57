package e2;

/** Stand-in for Compose's Dp (minified name), boxed: the value j in dp. */
public final class e_2 {
    public final float j;

    public e_2(float j) {
        this.j = j;
    }
}
