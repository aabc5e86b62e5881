/*
 * Yields preferencesProvider's value, calling it again on every get with no caching.
 */
package app.ads2;

public final class PreferenceTaskFactory implements Provider3 {
    public final Provider preferencesProvider;

    public PreferenceTaskFactory(Provider preferencesProvider) {
        this.preferencesProvider = preferencesProvider;
    }

    @Override
    public final Object get() {
        return preferencesProvider.get();
    }
}
