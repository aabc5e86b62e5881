/*
 * notNull forwards to checks.Checks.requireNonNull, which throws NullPointerException on null.
 */
package app.checks;

public final class Checks {
    public static <T> T notNull(T value) {
        return checks.Checks.requireNonNull(value);
    }
}
