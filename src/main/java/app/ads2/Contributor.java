/*
 * A single-method callback that acts on a target passed as Object.
 */
package app.ads2;

public interface Contributor {
    void apply(Object target);
}
