/*
 * Answers every get with fallbackProvider's current value, with nothing cached or altered in
 * between.
 */
package app.ads2;

public final class FallbackTaskFactory implements Provider3 {
    public final Provider fallbackProvider;

    public FallbackTaskFactory(Provider fallbackProvider) {
        this.fallbackProvider = fallbackProvider;
    }

    @Override
    public final Object get() {
        return fallbackProvider.get();
    }
}
