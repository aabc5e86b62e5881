/*
 * Forwards each get call to source and returns its value without keeping it.
 */
package app.ads2;

public final class CacheHolder implements Provider3 {
    public final Provider source;

    public CacheHolder(Provider source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        return source.get();
    }
}
