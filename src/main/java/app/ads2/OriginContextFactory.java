/*
 * Provider3 that calls originContext again on every get. Nothing is cached in this class.
 */
package app.ads2;

public final class OriginContextFactory implements Provider3 {
    public final Provider originContext;
    public final Provider metrics;

    public OriginContextFactory(Provider originContext, Provider metrics) {
        this.originContext = originContext;
        this.metrics = metrics;
    }

    @Override
    public final Object get() {
        return originContext.get();
    }
}
