/*
 * Exposes SetProvider's two-list constructor unchanged and passes both lists straight to it.
 */
package app.ads2;

import java.util.List;

/** A set provider: SetProvider's rule under this name. */
public final class ProviderList extends SetProvider {
    public ProviderList(List individualProviders, List collectionProviders) {
        super(individualProviders, collectionProviders);
    }
}
