/*
 * Empty final class with no state, so instances differ only by identity.
 */
package n4;

public final class bi1 {
}
