package l1;

/** Stand-in for the LayoutNode companion holder; only read for its class. */
public final class l_2 {
    public static final l_2 e = new l_2();
}
