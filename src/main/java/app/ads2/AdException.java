/*
 * Checked exception that carries only a message; callers must catch it or declare it.
 */
package app.ads2;

public final class AdException extends Exception {
    public AdException(String message) {
        super(message);
    }
}
