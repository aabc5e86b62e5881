/*
 * Forwards construction, adds and build to a providers.ProviderSetBuilder that it creates and
 * owns.
 */
package builders;

import app.ads2.Provider;
import app.ads2.ProviderSet;

/** providers.ProviderSetBuilder under the names ServiceComponent calls. */
public final class ProviderSetBuilder {
    public final providers.ProviderSetBuilder builder;

    public ProviderSetBuilder(int providerCount, int collectionCount) {
        this.builder = new providers.ProviderSetBuilder(providerCount, collectionCount);
    }

    public final void addProvider(Provider provider) {
        builder.addProvider(provider);
    }

    /**
     * Maps to addCollectionProvider on the inner builder, not addProvider, so these entries land
     * in the collection group.
     */
    public final void addCollection(Provider provider) {
        builder.addCollectionProvider(provider);
    }

    public final ProviderSet build() {
        return builder.build();
    }
}
