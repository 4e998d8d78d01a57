/*
 * A mutable holder of one value tagged with an int id; the key constructor sets id to 0 and leaves
 * value null.
 */
package app.registry;

/**
 * Holds one value: the application for the component supplier (id 25), or the application-context
 * module for the singleton component's builder.
 */
public final class ModuleRegistry {

    public final int id;
    public Object value;

    public ModuleRegistry(int id, Object value) {
        this.id = id;
        this.value = value;
    }

    public ModuleRegistry(RegistryKey key) {
        this.id = 0;
    }
}
