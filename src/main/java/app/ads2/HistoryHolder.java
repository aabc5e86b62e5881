/*
 * Returns the scheduled-executor provider's value on each get(). The config provider is stored
 * alongside it, but get() never reads it, so it cannot change the result.
 */
package app.ads2;

public final class HistoryHolder implements Provider3 {
    public final Provider scheduledExecutorProvider;
    public final Provider configProvider;

    public HistoryHolder(Provider scheduledExecutorProvider, Provider configProvider) {
        this.scheduledExecutorProvider = scheduledExecutorProvider;
        this.configProvider = configProvider;
    }

    @Override
    public final Object get() {
        return scheduledExecutorProvider.get();
    }
}
