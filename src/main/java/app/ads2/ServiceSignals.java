/*
 * Every get returns the service provider's value, passed through unchanged.
 */
package app.ads2;

public final class ServiceSignals implements Provider3 {
    public final Provider serviceProvider;

    public ServiceSignals(Provider serviceProvider) {
        this.serviceProvider = serviceProvider;
    }

    @Override
    public final Object get() {
        return serviceProvider.get();
    }
}
