/*
 * An empty abstract base with no members; subclasses supply everything.
 */
package app.ads2;

public abstract class BaseServiceGraph {
}
