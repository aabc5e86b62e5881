/*
 * Two lists fill up in call order as providers are added. h() hands the builder's own list objects
 * to the ai2 constructor, not copies made here.
 */
package s1;

import java.util.ArrayList;
import java.util.List;

import app.ads2.Provider;
import n4.ai2;

/** Builds an ai2: g() adds a single provider, c() a provider of a collection. */
public final class a_2 {
    public final List<Provider> individualProviders;
    public final List<Provider> collectionProviders;

    /**
     * The counts only set the initial ArrayList capacities: a negative count throws
     * IllegalArgumentException, and more adds than the count still fit.
     */
    public a_2(int individualCount, int collectionCount) {
        this.individualProviders = new ArrayList<>(individualCount);
        this.collectionProviders = new ArrayList<>(collectionCount);
    }

    /**
     * Duplicates and nulls are accepted, since ArrayList.add checks neither.
     */
    public final void g(Provider provider) {
        individualProviders.add(provider);
    }

    public final void c(Provider provider) {
        collectionProviders.add(provider);
    }

    public final ai2 h() {
        return new ai2(individualProviders, collectionProviders);
    }
}
