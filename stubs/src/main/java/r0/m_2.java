package r0;

/** Stand-in for Modifier.Companion (minified name): the empty modifier b, which then() drops. */
public class m_2 implements p_2 {
    public static final m_2 b = new app.modifier.ModifierCompanion();

    @Override
    public String toString() {
        return "Modifier";
    }
}
