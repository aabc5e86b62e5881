/*
 * Base holder for a measurement provider, which is set once in the constructor and exposed as a
 * public final field.
 */
package app.ads2;

public class MetricsModel {
    public final Provider measurementProvider;

    public MetricsModel(Provider measurementProvider) {
        this.measurementProvider = measurementProvider;
    }
}
