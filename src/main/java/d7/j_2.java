/*
 * o passes its argument to checks.Checks.requireNonNull and drops the result.
 */
package d7;

public final class j_2 {
    public static void o(Object value) {
        checks.Checks.requireNonNull(value);
    }
}
