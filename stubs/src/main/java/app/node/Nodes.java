package app.node;

/** Stand-in for the LayoutNode companion holder under another name. */
public final class Nodes {
    public static final Object companion = l1.l_2.e;
}
