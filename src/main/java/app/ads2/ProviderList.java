package app.ads2;

import java.util.List;

/** A set provider: SetProvider's rule under this name. */
public final class ProviderList extends SetProvider {
    public static final int count = SetProvider.DEFAULT_SIZE;

    public ProviderList(List individualProviders, List collectionProviders) {
        super(individualProviders, collectionProviders);
    }
}
