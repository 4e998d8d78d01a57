package app.injection;

import kotlin.jvm.internal.Intrinsics;

// Stand-in for kotlin.jvm.internal.Intrinsics under the name app.injection.f_2.
public final class f_2 {
    private f_2() {
    }

    // checkNotNullParameter, name first
    public static void K(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    // areEqual
    public static boolean A(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
