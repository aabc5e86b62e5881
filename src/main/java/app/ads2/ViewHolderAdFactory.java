/*
 * Provider3 returning the ViewHolderModule it was given, the same instance each get().
 */
package app.ads2;

public final class ViewHolderAdFactory implements Provider3 {
    public final ViewHolderModule viewHolder;

    public ViewHolderAdFactory(ViewHolderModule viewHolder) {
        this.viewHolder = viewHolder;
    }

    @Override
    public final Object get() {
        return viewHolder;
    }
}
