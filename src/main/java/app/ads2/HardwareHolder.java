/*
 * A pass-through provider: get() returns whatever the source provider yields at that moment.
 */
package app.ads2;

public final class HardwareHolder implements Provider3 {
    public final Provider source;

    public HardwareHolder(Provider source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        return source.get();
    }
}
