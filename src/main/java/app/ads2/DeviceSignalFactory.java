/*
 * Holds five providers fixed at construction. Each get resolves contextSource anew and returns its
 * value directly, with no caching here, so sharing follows that provider, and a null contextSource
 * throws NullPointerException.
 */
package app.ads2;

public final class DeviceSignalFactory implements Provider3 {
    public final Provider contextSource;
    public final Provider deviceInfoSource;
    public final Provider deviceStateSource;
    public final Provider deviceIdSource;
    public final Provider scheduledExecutorSource;

    public DeviceSignalFactory(Provider contextSource, Provider deviceInfoSource, Provider deviceStateSource, Provider deviceIdSource, Provider scheduledExecutorSource) {
        this.contextSource = contextSource;
        this.deviceInfoSource = deviceInfoSource;
        this.deviceStateSource = deviceStateSource;
        this.deviceIdSource = deviceIdSource;
        this.scheduledExecutorSource = scheduledExecutorSource;
    }

    @Override
    public final Object get() {
        return contextSource.get();
    }
}
