/*
 * Provider3 whose get() hands back the stored ViewHolderModule itself, with no lookup or copying.
 */
package app.ads2;

public final class ViewHolderConfigFactory implements Provider3 {
    public final ViewHolderModule viewHolder;

    public ViewHolderConfigFactory(ViewHolderModule viewHolder) {
        this.viewHolder = viewHolder;
    }

    @Override
    public final Object get() {
        return viewHolder;
    }
}
