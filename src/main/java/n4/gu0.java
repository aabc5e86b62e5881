/*
 * Stateless empty class used as the listener parameter type of hu0.b.
 */
package n4;

public final class gu0 {
}
