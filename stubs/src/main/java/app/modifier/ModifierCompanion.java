package app.modifier;

/** Stand-in for Modifier.Companion under another name: INSTANCE is r0.m_2.b. */
public class ModifierCompanion extends r0.m_2 {
    public static final ModifierCompanion INSTANCE = (ModifierCompanion) r0.m_2.b;
}
