/*
 * Every get reads pipelineProvider again and passes the result through SetProvider.of. The
 * clockProvider is stored but get does not read it.
 */
package app.ads2;

public final class NavFactory implements Provider3 {
    public final Provider pipelineProvider;
    public final Provider clockProvider;

    public NavFactory(Provider pipelineProvider, Provider clockProvider) {
        this.pipelineProvider = pipelineProvider;
        this.clockProvider = clockProvider;
    }

    @Override
    public final Object get() {
        // The tab set's collection slot.
        return SetProvider.of(pipelineProvider.get());
    }
}
