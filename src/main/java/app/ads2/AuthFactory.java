/*
 * Provider3 with three constructor forms, all of which funnel into the seven-argument one. Its get
 * always returns what queueProvider yields, so the first argument passed to a constructor decides
 * the result.
 */
package app.ads2;

public final class AuthFactory implements Provider3 {
    public final Provider queueProvider;
    public final Provider registryProvider;
    public final Provider contextProvider;
    public final ContextMapper contextMapper;
    public final Provider routeProvider;
    public final Provider graphProvider;
    public final int kind;

    public AuthFactory(Provider queueProvider, Provider registryProvider, Provider contextProvider, ContextMapper contextMapper, Provider routeProvider, Provider graphProvider, int kind) {
        this.queueProvider = queueProvider;
        this.registryProvider = registryProvider;
        this.contextProvider = contextProvider;
        this.contextMapper = contextMapper;
        this.routeProvider = routeProvider;
        this.graphProvider = graphProvider;
        this.kind = kind;
    }

    // Kind 8 makes the history model from its two sources.
    public AuthFactory(Provider first, Provider second, int kind) {
        // For example, AuthFactory(a, b, 8) makes queueProvider a lambda that builds a new
        // HistoryModel(a, b) on every get; any other kind keeps first as is.
        this(kind == 8 ? () -> new HistoryModel(first, second) : first, second, null, null, null, null, kind);
    }

    public AuthFactory(Provider scopeHolder, Provider device, Provider hardware, Provider settingsFactory) {
        // In this four-provider form, device lands in registryProvider, hardware in
        // contextProvider and settingsFactory in routeProvider, with kind 0 and no ContextMapper.
        this(scopeHolder, device, hardware, null, settingsFactory, null, 0);
    }

    @Override
    public final Object get() {
        return queueProvider.get();
    }
}
