/*
 * Narrows the provider's get to return a String through a covariant override.
 */
package app.ads2;

public interface TextProvider extends Provider3 {
    @Override
    String get();
}
