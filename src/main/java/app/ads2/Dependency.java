/*
 * Marker interface adding nothing to ValueProvider; DependencySource extends it.
 */
package app.ads2;

public interface Dependency extends ValueProvider {
}
