/*
 * A yh2 subtype with no members; id0 stores one as i and returns it from i0.
 */
package n4;

public interface gc0 extends yh2 {
}
