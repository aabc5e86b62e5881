/*
 * Forwards get to source and returns its result, calling it anew each time.
 */
package app.ads2;

public final class DeviceHolder implements Provider3 {
    public final Provider source;

    public DeviceHolder(Provider source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        return source.get();
    }
}
