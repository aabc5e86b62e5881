/*
 * Empty yh2 subtype used as the type of id0's p0 field.
 */
package n4;

public interface le0 extends yh2 {
}
