package q;

/** Stand-in for Compose's RowScopeInstance (minified name): a is the scope a Row's content gets. */
public final class d1_2 implements c1_2 {
    public static final d1_2 a = new d1_2();
}
