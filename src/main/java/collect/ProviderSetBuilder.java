/*
 * Delegates to a SetBuilder it creates, keeping the method names but discarding SetBuilder's
 * chained return values.
 */
package collect;

import app.ads2.Provider;
import app.ads2.ProviderSet;

/** SetBuilder under this name. */
public final class ProviderSetBuilder {
    public final SetBuilder builder;

    /**
     * The counts go straight to SetBuilder as initial list capacities.
     */
    public ProviderSetBuilder(int providerCount, int collectionCount) {
        this.builder = new SetBuilder(providerCount, collectionCount);
    }

    public final void addProvider(Provider provider) {
        builder.addProvider(provider);
    }

    public final void addCollectionProvider(Provider provider) {
        builder.addCollectionProvider(provider);
    }

    public final ProviderSet build() {
        return builder.build();
    }
}
