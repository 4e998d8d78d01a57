/*
 * One step of a hash chain: hash 0, string hash 5 and multiplier 31 give 155. A null value throws.
 */
package app.hash;

/** R8 outline of ChatMessage's hashCode. */
public final class HashCodes {
    private HashCodes() {
    }

    public static int hashString(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
