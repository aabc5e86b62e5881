/*
 * Returns the core-services provider's value on each get. The mediation provider is kept but not
 * read here.
 */
package app.ads2;

public final class MediationSignals implements Provider3 {
    public final Provider coreServices;
    public final Provider mediationProvider;

    public MediationSignals(Provider coreServices, Provider mediationProvider) {
        this.coreServices = coreServices;
        this.mediationProvider = mediationProvider;
    }

    @Override
    public final Object get() {
        return coreServices.get();
    }
}
