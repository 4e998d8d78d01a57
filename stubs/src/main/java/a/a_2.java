package a;

/** Stand-in for the type of Compose's Composer.Empty marker (f0.l_2.j). */
public final class a_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
