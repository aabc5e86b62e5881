/*
 * Supplies the storage provider's value, except that kind 2 over a ProviderList turns the set it
 * gives into a new HandlerSet. The other five providers are stored but never read by get, and the
 * three-argument form leaves four of them null.
 */
package app.ads2;

public final class DispatchFactory implements Provider3 {
    public final Provider storageProvider;
    public final Provider rootProvider;
    public final Provider viewScopeProvider;
    public final Provider clockProvider;
    public final Provider scheduledProvider;
    public final Provider bidderProvider;
    public final int kind;

    public DispatchFactory(Provider storageProvider, Provider rootProvider, Provider viewScopeProvider, Provider clockProvider, Provider scheduledProvider, Provider bidderProvider, int kind) {
        this.storageProvider = storageProvider;
        this.rootProvider = rootProvider;
        this.viewScopeProvider = viewScopeProvider;
        this.clockProvider = clockProvider;
        this.scheduledProvider = scheduledProvider;
        this.bidderProvider = bidderProvider;
        this.kind = kind;
    }

    /** The (source, other, kind) form: the two stand where the storage and root providers do. */
    public DispatchFactory(Provider source, Provider other, int kind) {
        // The last four providers are null, so get can only ever draw on storageProvider.
        this(source, other, null, null, null, null, kind);
    }

    @Override
    public final Object get() {
        // Kind 2 over the host graph's navigation list is its load handler.
        if (kind == 2 && storageProvider instanceof ProviderList) {
            // The cast requires the ProviderList to give a java.util.Set; any other value raises
            // ClassCastException.
            return new HandlerSet((java.util.Set) storageProvider.get());
        }
        // Any other kind, or kind 2 over a provider that is not a ProviderList, passes the value
        // through unchanged.
        return storageProvider.get();
    }
}
