/*
 * A SourceSet with a static builder that is sized by a count of individual providers and a count
 * of collection providers.
 */
package app.ads2;

import java.util.List;

/** A set provider: SourceSet's rule under this name. */
public final class ProviderSet extends SourceSet {
    public ProviderSet(List individualProviders, List collectionProviders) {
        super(individualProviders, collectionProviders);
    }

    /**
     * The two counts pass straight to providers.ProviderSetBuilder in the same order.
     */
    public static providers.ProviderSetBuilder builder(int individualCount, int collectionCount) {
        return new providers.ProviderSetBuilder(individualCount, collectionCount);
    }
}
