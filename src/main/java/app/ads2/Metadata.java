/*
 * A final MetricsModel subclass whose only work is passing the measurement provider up to
 * MetricsModel's constructor.
 */
package app.ads2;

/** The metrics model under the name the host graph reads it. */
public final class Metadata extends MetricsModel {
    public Metadata(Provider measurementProvider) {
        super(measurementProvider);
    }
}
