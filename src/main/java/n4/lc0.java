/*
 * Member-less yh2 subtype; id0.l0 returns logProvider's get through it.
 */
package n4;

public interface lc0 extends yh2 {
}
