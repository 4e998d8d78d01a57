package d6;

// Stand-in for kotlin.Unit under the name d6.l_2 (kotlin.Unit is final, so this is its own singleton).
public final class l_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
