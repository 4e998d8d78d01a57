// Stand-in for Compose's TextFieldValue (minified y1.a0): a = the text, b = the selection (a
// packed s1.b0_2 range).
package y1;

public final class a0 {
    public final String a;
    public final long b;

    public a0(String a, long b) {
        this.a = a;
        this.b = b;
    }
}
