// Stand-in for Compose's ModifierLocalReadScope: read gives the value a modifier local holds for a
// key (the type is the key's).
package modifier;

public interface LocalReader {
    <T> T read(Object key);
}
