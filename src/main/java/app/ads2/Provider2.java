/*
 * A DependencySource under this name that adds no members.
 */
package app.ads2;

public interface Provider2 extends DependencySource {
}
