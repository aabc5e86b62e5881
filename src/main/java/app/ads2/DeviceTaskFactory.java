/*
 * Each get resolves scopeHolder and returns the result, as DataTaskFactory does too.
 */
package app.ads2;

public final class DeviceTaskFactory implements Provider3 {
    public final Provider scopeHolder;

    public DeviceTaskFactory(Provider scopeHolder) {
        this.scopeHolder = scopeHolder;
    }

    @Override
    public final Object get() {
        return scopeHolder.get();
    }
}
