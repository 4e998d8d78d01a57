/*
 * Provides exceptionOrNull, which returns the Throwable inside a Failure and null for any other
 * object, null included.
 */
package app.util;

import java.io.Serializable;

public abstract class Result implements Serializable {
    public static final int NONE = 0;

    public static final Throwable exceptionOrNull(Object obj) {
        return obj instanceof Failure ? ((Failure) obj).exception : null;
    }
}
