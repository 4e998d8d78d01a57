// Stand-in for Compose's computeSizeForDefaultText (minified w.p1_2): the size of one line of
// default text in a style. Nothing is measured in the stand-in, so text takes no room: 0 by 0.
package w;

public final class p1_2 {
    public static long b(s1.c0_2 style, e2.b_2 density, x1.e_2 fontFamilyResolver) {
        // This is always 0, where Compose lays out a line of text to measure it.
        return 0L;
    }
}
