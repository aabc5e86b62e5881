/*
 * A provider whose get either builds a new ImageSource around metricsContext or passes
 * metricsContext's value through, depending on kind.
 */
package app.ads2;

public final class MetricsFactory implements Provider3 {
    public final Provider metricsContext;

    public MetricsFactory(Provider metricsContext) {
        this.metricsContext = metricsContext;
    }

    // The host graph's form: kind 4 makes the image source that its set feeds.
    public int kind;

    public MetricsFactory(Provider metricsContext, int kind, int index) {
        this(metricsContext);
        this.kind = kind;
    }

    @Override
    public final Object get() {
        // With the one-argument constructor, kind keeps its default of 0, so get passes the value
        // through. Kind 4 builds a fresh ImageSource on every call and never calls
        // metricsContext.get.
        if (kind == 4) {
            return new ImageSource(metricsContext);
        }
        return metricsContext.get();
    }
}
