/*
 * Appends last, then tail, and returns the builder's full text; the builder keeps the appended
 * text.
 */
package app.text;

/** R8 outline of HomeUiState's toString. */
public final class ToStrings {
    private ToStrings() {
    }

    public static String appendValue(StringBuilder sb, String last, String tail) {
        return sb.append(last).append(tail).toString();
    }
}
