/*
 * Empty final class with no fields or methods.
 */
package n4;

public final class uh1 {
}
