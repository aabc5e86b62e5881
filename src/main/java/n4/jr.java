/*
 * Empty stateless class; hu0.b takes one as its first argument.
 */
package n4;

public final class jr {
}
