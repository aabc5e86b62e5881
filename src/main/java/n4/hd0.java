/*
 * Member-less yh2 subtype; id0.a0 returns alarmProvider's get through it.
 */
package n4;

public interface hd0 extends yh2 {
}
