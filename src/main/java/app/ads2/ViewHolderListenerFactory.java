/*
 * Provides the ViewHolderModule given at construction, returning that same instance from every get
 * call.
 */
package app.ads2;

public final class ViewHolderListenerFactory implements Provider3 {
    public final ViewHolderModule viewHolder;

    public ViewHolderListenerFactory(ViewHolderModule viewHolder) {
        this.viewHolder = viewHolder;
    }

    @Override
    public final Object get() {
        return viewHolder;
    }
}
