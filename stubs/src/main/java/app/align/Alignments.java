package app.align;

/** Stand-in for Alignment.Companion under another name; the values are r0.a_2's. */
public final class Alignments {
    public static final VerticalAlignment centerVertically = r0.a_2.p;
    public static final HorizontalAlignment centerHorizontally = new r0.a_2.Named("CenterHorizontally");
    public static final r0.g_2 center = r0.a_2.l;
    public static final HorizontalAlignment start = r0.a_2.q;
}
