package app.ads2;

import java.util.List;

/** A set provider: SourceSet's rule under this name. */
public final class ProviderSet extends SourceSet {
    public static final int defaultCapacity = SetProvider.DEFAULT_SIZE;
    public static final int defaultSize = defaultCapacity;
    public static final int count = defaultCapacity;
    public static final int marker = defaultSize;

    public ProviderSet(List individualProviders, List collectionProviders) {
        super(individualProviders, collectionProviders);
    }

    public static providers.ProviderSetBuilder builder(int individualCount, int collectionCount) {
        return new providers.ProviderSetBuilder(individualCount, collectionCount);
    }
}
