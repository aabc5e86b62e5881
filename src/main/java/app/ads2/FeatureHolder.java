/*
 * Yields source's value on every get, with no caching of its own.
 */
package app.ads2;

public final class FeatureHolder implements Provider3 {
    public final Provider source;

    public FeatureHolder(Provider source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        return source.get();
    }
}
