/*
 * Collects single providers and collection providers in two separate lists and turns them into a
 * ProviderList.
 */
package app.sets;

import java.util.ArrayList;
import java.util.List;

import app.ads2.Provider;
import app.ads2.ProviderList;

public final class ProviderSetBuilder {
    public final List<Provider> singles;
    public final List<Provider> collections;

    /**
     * The counts are only initial capacities, so more providers may be added, but a negative count
     * throws IllegalArgumentException.
     */
    public ProviderSetBuilder(int singleCount, int collectionCount) {
        this.singles = new ArrayList<>(singleCount);
        this.collections = new ArrayList<>(collectionCount);
    }

    public final void addSingle(Provider provider) {
        singles.add(provider);
    }

    public final void addCollection(Provider provider) {
        collections.add(provider);
    }

    public final ProviderList build() {
        // Each call passes the same two list objects that the builder keeps adding to.
        return new ProviderList(singles, collections);
    }
}
