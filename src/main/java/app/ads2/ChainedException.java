/*
 * A checked exception that either has no cause or wraps another exception as its cause.
 */
package app.ads2;

public final class ChainedException extends Exception {
    public ChainedException() {
    }

    public ChainedException(Exception cause) {
        super(cause);
    }
}
