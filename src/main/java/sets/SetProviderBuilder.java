/*
 * Gathers providers into two ordered lists and passes both to a new SetProvider on each build()
 * call.
 */
package sets;

import app.ads2.Provider;
import app.ads2.SetProvider;
import java.util.ArrayList;
import java.util.List;

public final class SetProviderBuilder {
    public final List<Provider> providers;
    public final List<Provider> collectionProviders;

    /**
     * The counts are initial capacities only: exceeding them grows the list, and a negative count
     * throws IllegalArgumentException.
     */
    public SetProviderBuilder(int providerCount, int collectionCount) {
        this.providers = new ArrayList<>(providerCount);
        this.collectionProviders = new ArrayList<>(collectionCount);
    }

    public final void addProvider(Provider provider) {
        providers.add(provider);
    }

    public final void addCollectionProvider(Provider provider) {
        collectionProviders.add(provider);
    }

    /**
     * The builder's own list objects are passed on, so every build() call receives those same two
     * lists.
     */
    public final SetProvider build() {
        return new SetProvider(providers, collectionProviders);
    }
}
