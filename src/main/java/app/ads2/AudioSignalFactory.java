/*
 * Provider3 that forwards get to contextSource and returns its value unchanged, every time.
 */
package app.ads2;

public final class AudioSignalFactory implements Provider3 {
    public final Provider contextSource;

    public AudioSignalFactory(Provider contextSource) {
        this.contextSource = contextSource;
    }

    @Override
    public final Object get() {
        return contextSource.get();
    }
}
