// Stand-in for Compose's BlendModeColorFilter (minified x0.k_2): c = the blend mode.
package x0;

public final class k_2 {
    public final int c;

    public k_2(int c) {
        this.c = c;
    }
}
