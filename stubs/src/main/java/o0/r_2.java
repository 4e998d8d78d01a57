package o0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in for Compose's autoSaver (a): saves and restores a value as itself. */
public final class r_2 {
    public static final q_2 a = new q_2((Function2) (scope, value) -> value, (Function1) value -> value);
}
