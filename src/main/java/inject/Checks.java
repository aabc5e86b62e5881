/*
 * requireSet returns whatever checks.Checks.requireNonNull gives back for the value.
 */
package inject;

public final class Checks {
    public static <T> T requireSet(T value, Class type) {
        return checks.Checks.requireNonNull(value);
    }
}
