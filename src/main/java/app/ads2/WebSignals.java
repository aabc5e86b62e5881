/*
 * Forwards get to resourceProvider on every call and stores nothing besides that provider.
 */
package app.ads2;

public final class WebSignals implements Provider3 {
    public final Provider resourceProvider;

    public WebSignals(Provider resourceProvider) {
        this.resourceProvider = resourceProvider;
    }

    @Override
    public final Object get() {
        return resourceProvider.get();
    }
}
