/*
 * Supplies the sink context's value on get. The overlays provider is stored but never read by get.
 */
package app.ads2;

public final class EventSinkFactory implements Provider3 {
    public final Provider sinkContext;
    public final Provider overlays;

    public EventSinkFactory(Provider sinkContext, Provider overlays) {
        this.sinkContext = sinkContext;
        this.overlays = overlays;
    }

    @Override
    public final Object get() {
        return sinkContext.get();
    }
}
