/*
 * Provider3 over a varargs array of providers whose get returns the first provider's value. get
 * does not consult kind or the later sources.
 */
package app.ads2;

public final class OptionsFactory implements Provider3 {
    public final Provider[] sources;
    public final int kind;

    /**
     * sources needs at least one entry because get reads sources[0]. The array is stored as
     * received.
     */
    public OptionsFactory(int kind, Provider... sources) {
        this.sources = sources;
        this.kind = kind;
    }

    public OptionsFactory(Provider scopeHolder, Provider fallbackProvider, Provider executorRef) {
        this(0, scopeHolder, fallbackProvider, executorRef);
    }

    public OptionsFactory(Provider repositoryProvider, Provider rendererFactory, Provider adPipeline, int kind) {
        this(kind, repositoryProvider, rendererFactory, adPipeline);
    }

    @Override
    public final Object get() {
        return sources[0].get();
    }
}
