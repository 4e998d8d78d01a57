package app.modifier;

/**
 * Stand-in for Modifier.Companion under another name: INSTANCE is an empty modifier like r0.m_2.b
 * (its own instance, so that neither class's initialisation reads the other's unset field).
 */
public class ModifierCompanion extends r0.m_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
