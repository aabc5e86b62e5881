/*
 * Marker subtype of yh2 that adds no methods, so any lambda or method reference that fits yh2's
 * get() also fits here.
 */
package n4;

public interface ch0 extends yh2 {
}
