/*
 * Marker interface over yh2 with no members; id0 binds method references to it.
 */
package n4;

public interface ec0 extends yh2 {
}
