package f0;

import java.util.Objects;

/** Stand-in for Compose's structuralEqualityPolicy (a): writes of an equal value change nothing. */
public final class p3_2 {
    public static final p3_2 a = new p3_2();

    public boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
