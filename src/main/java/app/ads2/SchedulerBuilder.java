/*
 * Pairs a scheduler provider with a dispatcher provider, and answers each get from the scheduler
 * provider.
 */
package app.ads2;

public final class SchedulerBuilder implements Provider3 {
    public final Provider schedulerProvider;
    public final Provider dispatcher;

    public SchedulerBuilder(Provider schedulerProvider, Provider dispatcher) {
        this.schedulerProvider = schedulerProvider;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object get() {
        return schedulerProvider.get();
    }
}
