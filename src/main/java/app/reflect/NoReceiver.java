/*
 * Serializable class with no state. INSTANCE holds a shared instance of it.
 */
package app.reflect;

import java.io.Serializable;

public final class NoReceiver implements Serializable {
    public static final NoReceiver INSTANCE = new NoReceiver();
}
