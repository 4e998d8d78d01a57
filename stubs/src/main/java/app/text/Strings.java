// Stand-in for Kotlin's String.take under an invented name; forwards to kotlin.text.
package app.text;

public final class Strings {
    public static String take(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
