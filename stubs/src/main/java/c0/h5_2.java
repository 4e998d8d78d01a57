// Stand-in for material3's TabPosition under its minified name: a tab's left edge (a) and width (b)
// in dp.
package c0;

public final class h5_2 {
    public final float a;
    public final float b;

    public h5_2(float left, float width) {
        this.a = left;
        this.b = width;
    }
}
