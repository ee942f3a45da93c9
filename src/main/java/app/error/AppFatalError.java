/*
 * Unchecked Error type that carries a message and, optionally, the underlying cause.
 */
package app.error;

public final class AppFatalError extends Error {
    public AppFatalError(String message) {
        super(message);
    }

    public AppFatalError(String message, Throwable cause) {
        super(message, cause);
    }
}
