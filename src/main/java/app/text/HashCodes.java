package app.text;

/** R8 outline of HomeUiState's toString. */
public final class HashCodes {
    private HashCodes() {
    }

    public static String appendValue(StringBuilder sb, String last, String tail) {
        return sb.append(last).append(tail).toString();
    }
}
