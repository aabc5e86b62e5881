/*
 * A provider whose get returns the context source's value. The codec source, metrics, shared
 * value, exporter, time provider and kind are held for other readers but play no part in get's
 * result.
 */
package app.ads2;

public final class ServiceFactory implements Provider3 {
    public final ContextSource contextSource;
    public final CodecSource codecSource;
    public final Provider metricsAppender;
    public final Provider metricsClock;
    public final SharedValue sharedValue;
    public final Provider exporterProvider;
    public final Provider timeProvider;
    /**
     * Stored only; get returns the same context source value whatever the kind is.
     */
    public final int kind;

    public ServiceFactory(ContextSource contextSource, CodecSource codecSource, Provider metricsAppender, Provider metricsClock, SharedValue sharedValue, Provider exporterProvider, Provider timeProvider, int kind) {
        this.contextSource = contextSource;
        this.codecSource = codecSource;
        this.metricsAppender = metricsAppender;
        this.metricsClock = metricsClock;
        this.sharedValue = sharedValue;
        this.exporterProvider = exporterProvider;
        this.timeProvider = timeProvider;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        // Delegates to the context source on every call, without caching.
        return contextSource.get();
    }
}
