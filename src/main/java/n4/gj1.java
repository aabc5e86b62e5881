/*
 * Stateless empty class; hu0.h() is declared to return it.
 */
package n4;

public final class gj1 {
}
