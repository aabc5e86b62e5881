/*
 * Gathers providers into two lists, plain and collection, and builds a ProviderSet from them; each
 * add returns this so calls can chain.
 */
package collect;

import app.ads2.Provider;
import app.ads2.ProviderSet;
import java.util.ArrayList;
import java.util.List;

public final class SetBuilder {
    public final List<Provider> providers;
    public final List<Provider> collectionProviders;

    /**
     * The counts set initial capacity only, so the lists grow beyond them, but a negative count
     * throws IllegalArgumentException.
     */
    public SetBuilder(int providerCount, int collectionCount) {
        this.providers = new ArrayList<>(providerCount);
        this.collectionProviders = new ArrayList<>(collectionCount);
    }

    public final SetBuilder addProvider(Provider provider) {
        providers.add(provider);
        return this;
    }

    public final SetBuilder addCollectionProvider(Provider provider) {
        collectionProviders.add(provider);
        return this;
    }

    // As RenderingComponent2's counts say: addAll adds a single provider, add a collection provider.
    public final SetBuilder add(Provider provider) {
        return addCollectionProvider(provider);
    }

    public final SetBuilder addAll(Provider provider) {
        return addProvider(provider);
    }

    /**
     * build can run repeatedly and passes the same two list objects each time.
     */
    public final ProviderSet build() {
        return new ProviderSet(providers, collectionProviders);
    }
}
