/*
 * Provider3 holding three providers and a kind; get() delegates to the config source on each call,
 * leaving the clock and cached-factory providers untouched.
 */
package app.ads2;

public final class TripleFactory implements Provider3 {
    public final Provider configSource;
    public final Provider clockProvider;
    public final Provider cachedFactory;
    public final int kind;

    public TripleFactory(Provider configSource, Provider clockProvider, Provider cachedFactory, int kind) {
        this.configSource = configSource;
        this.clockProvider = clockProvider;
        this.cachedFactory = cachedFactory;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return configSource.get();
    }
}
