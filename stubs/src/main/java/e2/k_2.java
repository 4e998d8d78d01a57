package e2;

/** Stand-in for Compose's IntSize (minified name), boxed: width in the high 32 bits, height in the low. */
public final class k_2 {
    public final long a;

    public k_2(long a) {
        this.a = a;
    }
}
