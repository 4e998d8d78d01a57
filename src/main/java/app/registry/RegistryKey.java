package app.registry;

/**
 * The key a builder registry is made with; the singleton component's builder takes none.
 */
public final class RegistryKey {
}
