/*
 * A provider that hands out its executors provider's value on get. Flags, token, scheduler, the
 * timing factory binding, session config and work providers are all held, but get consults none of
 * them.
 */
package app.ads2;

public final class SessionManagerFactory implements Provider3 {
    public final Provider executors;
    public final Provider flags;
    public final Provider tokenProvider;
    public final Provider schedulerProvider;
    public final FactoryBinding timingFactory;
    public final Provider sessionConfigProvider;
    public final Provider workProvider;
    /**
     * Stored only; every kind gives the same get result.
     */
    public final int kind;

    public SessionManagerFactory(Provider executors, Provider flags, Provider tokenProvider, Provider schedulerProvider, FactoryBinding timingFactory, Provider sessionConfigProvider, Provider workProvider, int kind) {
        this.executors = executors;
        this.flags = flags;
        this.tokenProvider = tokenProvider;
        this.schedulerProvider = schedulerProvider;
        this.timingFactory = timingFactory;
        this.sessionConfigProvider = sessionConfigProvider;
        this.workProvider = workProvider;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        // Only executors matters here, so a null executors throws a NullPointerException on the
        // first get.
        return executors.get();
    }
}
