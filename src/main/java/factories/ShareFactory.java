/*
 * Each get builds a new ShareModel from the same shareSet, bookmarks and workProvider. The
 * provider is handed over without being read, so every model shares these three objects.
 */
package factories;

import app.ads2.Provider;
import app.ads2.Provider3;
import app.ads2.ProviderSet;
import app.ads2.ShareModel;
import app.ads2.ShareSet;

public final class ShareFactory implements Provider3 {
    public final ShareSet shareSet;
    public final ProviderSet bookmarks;
    public final Provider workProvider;

    public ShareFactory(ShareSet shareSet, ProviderSet bookmarks, Provider workProvider) {
        this.shareSet = shareSet;
        this.bookmarks = bookmarks;
        this.workProvider = workProvider;
    }

    @Override
    public final Object get() {
        return new ShareModel(shareSet, bookmarks, workProvider);
    }
}
