/*
 * requireNonNull throws a NullPointerException with no message for null and returns the value
 * otherwise; the three other names behave identically.
 */
package checks;

/** The one null check that the other check names call. */
public final class Checks {
    public static <T> T requireNonNull(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    public static <T> T checkNotNull(T value) {
        return requireNonNull(value);
    }

    public static <T> T notNull(T value) {
        return requireNonNull(value);
    }

    public static <T> T verify(T value) {
        return requireNonNull(value);
    }
}
