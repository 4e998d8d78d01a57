// Stand-in for kotlin's UNINITIALIZED_VALUE (app.util.Uninitialized): marks a Lazy not yet computed.
package app.util;

public final class Uninitialized {
    public static final Uninitialized INSTANCE = new Uninitialized();

    private Uninitialized() {
    }
}
