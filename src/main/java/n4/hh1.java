/*
 * Empty class with no fields or methods.
 */
package n4;

public final class hh1 {
}
