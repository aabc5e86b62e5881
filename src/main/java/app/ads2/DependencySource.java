/*
 * Marker interface extending Dependency with no members of its own.
 */
package app.ads2;

public interface DependencySource extends Dependency {
}
