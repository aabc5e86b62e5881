/*
 * Callers must catch or declare it. getCause returns the wrapped exception, or null when it was
 * built with no argument.
 */
package app.ads2;

/**
 * A checked exception that may carry a caught {@link Exception} as its cause.
 */
public final class WrappedException
        extends Exception {

    public WrappedException() {
    }

    public WrappedException(Exception exception) {
        super(exception);
    }
}
