/*
 * Empty yh2 subtype that serves as the method-reference target in id0.b0.
 */
package n4;

public interface gd0 extends yh2 {
}
