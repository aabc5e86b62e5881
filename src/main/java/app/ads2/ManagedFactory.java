/*
 * Returns the managed-info provider's value on each get. The scheduler, binding provider and kind
 * are stored, but get never consults them.
 */
package app.ads2;

public final class ManagedFactory implements Provider3 {
    public final Provider managedInfo;
    public final TaskScheduler managedScheduler;
    public final Provider binding;
    public final int kind;

    public ManagedFactory(Provider managedInfo, TaskScheduler managedScheduler, Provider binding, int kind) {
        this.managedInfo = managedInfo;
        this.managedScheduler = managedScheduler;
        this.binding = binding;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return managedInfo.get();
    }
}
