package x6;

import kotlin.text.StringsKt;

// Stand-in for kotlin.text.StringsKt (isBlank) under the minified name x6.h_2.
public final class h_2 {
    private h_2() {
    }

    public static boolean o2(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
