/*
 * On each get this passes through to its source and returns that value unchanged.
 */
package app.ads2;

public final class SessionDefaults implements Provider3 {
    public final Provider source;

    public SessionDefaults(Provider source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        return source.get();
    }
}
