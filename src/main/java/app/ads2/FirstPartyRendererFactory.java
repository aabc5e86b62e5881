/*
 * Returns component's value on every get. The five-provider constructor leaves the three extra
 * fields null; the eight-provider constructor fills them after delegating.
 */
package app.ads2;

public final class FirstPartyRendererFactory implements Provider3 {
    public final Provider component;
    public final Provider engineSetup;
    public final Provider tokens;
    public final Provider emptySource;
    public final Provider sessionForRenderer;

    // RenderingComponent's form adds these.
    public Provider usageStats;
    public Provider dispatchProvider;
    public Provider devices;

    public FirstPartyRendererFactory(Provider component, Provider engineSetup, Provider tokens, Provider emptySource, Provider sessionForRenderer) {
        this.component = component;
        this.engineSetup = engineSetup;
        this.tokens = tokens;
        this.emptySource = emptySource;
        this.sessionForRenderer = sessionForRenderer;
    }

    public FirstPartyRendererFactory(Provider component, Provider engineSetup, Provider tokens, Provider emptySource, Provider sessionForRenderer, Provider usageStats, Provider dispatchProvider, Provider devices) {
        // The three added fields cannot be final, because a constructor that delegates through
        // this(...) may not assign final fields. Being public and mutable, they can also be
        // replaced after construction.
        this(component, engineSetup, tokens, emptySource, sessionForRenderer);
        this.usageStats = usageStats;
        this.dispatchProvider = dispatchProvider;
        this.devices = devices;
    }

    @Override
    public final Object get() {
        return component.get();
    }
}
