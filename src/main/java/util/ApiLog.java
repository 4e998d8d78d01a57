/*
 * Writes any error object to the log at warning level under the tag "Api"; String.valueOf turns
 * null into the text "null" instead of throwing.
 */
package util;

import android.util.Log;

/** R8 outline of the politics and article loaders: logs the error body of a failed call. */
public final class ApiLog {
    private ApiLog() {
    }

    public static void logError(Object error) {
        Log.w("Api", String.valueOf(error));
    }
}
