// Stand-in for Compose's Key (minified e1.a_2): a key is a long; a compares two keys (equals).
package e1;

public final class a_2 {
    public static boolean a(long key, long other) {
        return key == other;
    }
}
