/*
 * Extends yh2 without declaring any members of its own.
 */
package n4;

public interface xc0 extends yh2 {
}
