// Stand-in for a ContextCompat holder (minified k2.d_2): a = its shared lock, read to load it.
package k2;

public final class d_2 {
    public static final Object a = new Object();
}
