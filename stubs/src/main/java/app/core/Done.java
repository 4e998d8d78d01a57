package app.core;

// Stand-in for kotlin.Unit under the name app.core.Done (kotlin.Unit is final, so this is its own singleton).
public final class Done {
    public static final Done INSTANCE = new Done();

    private Done() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
