package app.column;

/** Stand-in for Compose's Arrangement object under another name; the values are q.k_2's. */
public final class Arrangement {
    public static final HorizontalArrangement start = q.k_2.a;
    public static final HorizontalOrVerticalArrangement spaceBetween = q.k_2.g;
    public static final q.d_2 top = q.k_2.c;
}
