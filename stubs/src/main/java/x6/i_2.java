package x6;

import kotlin.text.StringsKt;

// Stand-in for kotlin.text.StringsKt (take) under the minified name x6.i_2.
public final class i_2 {
    private i_2() {
    }

    public static String K2(String text, int n) {
        return StringsKt.take(text, n);
    }
}
