/*
 * Returns the source provider's value each time get is called.
 */
package app.ads2;

public final class MeasurementConfig implements Provider3 {
    public final Provider source;

    public MeasurementConfig(Provider source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        return source.get();
    }
}
