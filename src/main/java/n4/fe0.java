/*
 * Member-less extension of yh2 that can serve as a lambda target; id0.e0 returns one.
 */
package n4;

public interface fe0 extends yh2 {
}
