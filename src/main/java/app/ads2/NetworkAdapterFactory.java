/*
 * Built from seven inputs plus a kind. Get returns appScope5's value on every call, whatever kind
 * holds. The timeSource is a direct TimeSource instance, not a provider, so it is bound once at
 * construction. The other inputs sit in public final fields and are read only by whoever reaches
 * for them.
 */
package app.ads2;

public final class NetworkAdapterFactory implements Provider3 {
    public final Provider appScope5;
    public final Provider renderers3;
    public final Provider header;
    public final TimeSource timeSource;
    public final Provider networkProvider4;
    public final Provider webViewProvider;
    public final Provider viewStateProvider;
    public final int kind;

    public NetworkAdapterFactory(Provider appScope5, Provider renderers3, Provider header, TimeSource timeSource, Provider networkProvider4, Provider webViewProvider, Provider viewStateProvider, int kind) {
        this.appScope5 = appScope5;
        this.renderers3 = renderers3;
        this.header = header;
        this.timeSource = timeSource;
        this.networkProvider4 = networkProvider4;
        this.webViewProvider = webViewProvider;
        this.viewStateProvider = viewStateProvider;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return appScope5.get();
    }
}
