/*
 * Holds one int, set once at construction, as a ValueSource.
 */
package app.value;

public final class IntValue implements ValueSource {
    public final int value;

    public IntValue(int value) {
        this.value = value;
    }
}
