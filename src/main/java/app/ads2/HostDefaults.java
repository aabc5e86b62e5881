/*
 * A pass-through provider: each get() returns whatever the source provider yields at that moment.
 */
package app.ads2;

public final class HostDefaults implements Provider3 {
    public final Provider source;

    public HostDefaults(Provider source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        return source.get();
    }
}
