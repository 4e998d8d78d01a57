// Stand-in for Compose's FontSynthesis (minified x1.l_2): a = the synthesis flags.
package x1;

public final class l_2 {
    public final int a;

    public l_2(int a) {
        this.a = a;
    }
}
