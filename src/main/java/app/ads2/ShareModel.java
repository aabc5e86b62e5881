/*
 * Groups a ShareSet, a ProviderSet of bookmarks and a work Provider as one value. All three fields
 * are set once and never resolved here.
 */
package app.ads2;

public final class ShareModel {
    public final ShareSet shareSet;
    public final ProviderSet bookmarks;
    public final Provider workProvider;

    public ShareModel(ShareSet shareSet, ProviderSet bookmarks, Provider workProvider) {
        this.shareSet = shareSet;
        this.bookmarks = bookmarks;
        this.workProvider = workProvider;
    }
}
