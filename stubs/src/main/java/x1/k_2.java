// Stand-in for Compose's FontStyle (minified x1.k_2): a = 0 normal, 1 italic.
package x1;

public final class k_2 {
    public final int a;

    public k_2(int a) {
        this.a = a;
    }
}
