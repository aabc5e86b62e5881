/*
 * Stores seven providers and an int kind for scheduled work; get returns scopeHolder's value on
 * every call, without caching.
 */
package app.ads2;

public final class ScheduledFactory implements Provider3 {
    public final Provider scopeHolder;
    public final Provider contextWrapper;
    public final Provider timeProvider;
    public final Provider randomProvider;
    public final Provider tickProvider;
    public final Provider deviceProvider;
    public final Provider scheduledExecutorProvider;
    public final int kind;

    /**
     * All seven provider parameters share one type, so callers must keep this exact positional
     * order; a swap compiles and routes the wrong dependency.
     */
    public ScheduledFactory(Provider scopeHolder, Provider contextWrapper, Provider timeProvider, Provider randomProvider, Provider tickProvider, Provider deviceProvider, Provider scheduledExecutorProvider, int kind) {
        this.scopeHolder = scopeHolder;
        this.contextWrapper = contextWrapper;
        this.timeProvider = timeProvider;
        this.randomProvider = randomProvider;
        this.tickProvider = tickProvider;
        this.deviceProvider = deviceProvider;
        this.scheduledExecutorProvider = scheduledExecutorProvider;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return scopeHolder.get();
    }
}
