/*
 * Subclass of Error, so handlers that catch Exception do not catch it; it carries a message and an
 * optional cause.
 */
package app.util;

public final class AppError extends Error {

    public AppError(String message) {
        super(message);
    }

    public AppError(String message, Throwable cause) {
        super(message, cause);
    }
}
