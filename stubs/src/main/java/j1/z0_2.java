package j1;

/** Stand-in for Compose's Placeable (minified name): j width, k height in pixels. */
public abstract class z0_2 {
    public int j;
    public int k;
}
