/*
 * A Provider3 over two lists, one of single providers and one of collection providers. Each get
 * builds a new SetProvider from the same two lists and returns that provider's value, so the set
 * is recomputed on every call. builder makes a collect.SetBuilder sized by the two counts.
 */
package app.ads2;

import java.util.List;

/** The values of its single providers plus every element of its collection providers' values. */
public class SourceSet implements Provider3 {
    public final List individualProviders;
    public final List collectionProviders;

    public SourceSet(List individualProviders, List collectionProviders) {
        this.individualProviders = individualProviders;
        this.collectionProviders = collectionProviders;
    }

    // The long keeps it apart from ProviderSet's own builder(int, int), which returns another builder.
    public static collect.SetBuilder builder(int individualCount, long collectionCount) {
        // The cast narrows the long to an int. A count above Integer.MAX_VALUE wraps, so
        // 2147483648 becomes -2147483648.
        return new collect.SetBuilder(individualCount, (int) collectionCount);
    }

    @Override
    public final Object get() {
        // The SetProvider is dropped after the call, so nothing is cached between gets.
        return new SetProvider(individualProviders, collectionProviders).get();
    }
}
