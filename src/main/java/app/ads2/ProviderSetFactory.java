/*
 * Builds a new SetProvider from its two lists on every get and returns that provider's value.
 * Nothing is cached, so changes made to the lists show in the next get.
 */
package app.ads2;

import java.util.List;

/** A set provider: SetProvider's rule under this name. */
public final class ProviderSetFactory implements Provider3 {
    public final List individualProviders;
    public final List collectionProviders;

    public ProviderSetFactory(List individualProviders, List collectionProviders) {
        this.individualProviders = individualProviders;
        this.collectionProviders = collectionProviders;
    }

    @Override
    public final Object get() {
        return new SetProvider(individualProviders, collectionProviders).get();
    }
}
