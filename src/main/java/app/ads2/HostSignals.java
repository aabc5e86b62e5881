/*
 * Forwards get() to the core-services provider and returns its value unchanged on every call.
 */
package app.ads2;

public final class HostSignals implements Provider3 {
    public final Provider coreServices;

    public HostSignals(Provider coreServices) {
        this.coreServices = coreServices;
    }

    @Override
    public final Object get() {
        return coreServices.get();
    }
}
