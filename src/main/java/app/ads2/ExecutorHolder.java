/*
 * Returns source's current value on every get, adding no caching or transformation.
 */
package app.ads2;

public final class ExecutorHolder implements Provider3 {
    public final Provider source;

    public ExecutorHolder(Provider source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        return source.get();
    }
}
