/*
 * Interface adding nothing to ValueSource beyond the subtype relation.
 */
package app.ads2;

public interface ValueProvider extends ValueSource {
}
