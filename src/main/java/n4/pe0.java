/*
 * Empty final class with no fields or methods, so it carries no state.
 */
package n4;

public final class pe0 {
}
