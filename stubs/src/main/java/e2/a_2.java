package e2;

/**
 * Stand-in for Compose's Constraints (minified name), boxed in a: min/max width and height packed
 * 16 bits each (min width lowest), 0xFFFF meaning unbounded (Integer.MAX_VALUE). Static a is
 * copy with a defaults mask; g/h/i/j read max height / max width / min height / min width.
 */
public final class a_2 {
    private static final int INFINITY = 0xFFFF;
    public final long a;

    public a_2(long a) {
        this.a = a;
    }

    private static int part(long c, int index) {
        int v = (int) (c >>> (16 * index)) & 0xFFFF;
        return v == INFINITY ? Integer.MAX_VALUE : v;
    }

    private static long pack(int value, int index) {
        // Values of 65535 or more pack as 0xFFFF and read as unbounded; Compose stores larger
        // sizes, throwing only past its limits.
        return (long) Math.min(value, INFINITY) << (16 * index);
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight); mask bit n keeps argument n from c. */
    public static long a(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        int[] v = {minWidth, maxWidth, minHeight, maxHeight};
        long out = 0;
        for (int n = 0; n < 4; n++) out |= pack((mask & (1 << n)) != 0 ? part(c, n) : v[n], n);
        return out;
    }

    public static int g(long c) {
        return part(c, 3);
    }

    public static int h(long c) {
        return part(c, 1);
    }

    public static int i(long c) {
        return part(c, 2);
    }

    public static int j(long c) {
        return part(c, 0);
    }
}
