// Stand-in for Compose's TextRange (minified s1.b0_2): a packed long, start in the upper 32 bits
// and end in the lower 32; b(range) is true when the range is collapsed (start == end).
package s1;

public final class b0_2 {
    public final long a;

    public b0_2(long a) {
        this.a = a;
    }

    public static boolean b(long range) {
        return (int) (range >>> 32) == (int) range;
    }
}
