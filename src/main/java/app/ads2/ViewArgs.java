/*
 * Immutable bundle of layout info, an Android View, a listener and frame info.
 */
package app.ads2;

import android.view.View;

public final class ViewArgs {
    public final LayoutInfo layout;
    public final View view;
    public final ViewListener listener;
    public final FrameInfo frame;

    public ViewArgs(LayoutInfo layout, View view, ViewListener listener, FrameInfo frame) {
        this.layout = layout;
        this.view = view;
        this.listener = listener;
        this.frame = frame;
    }

    /**
     * Builds a new ServiceRegistry from the given items on each call; the result depends only on
     * items, not on this object's fields.
     */
    public final ServiceRegistry createRegistry(ItemSet items) {
        return new ServiceRegistry(items);
    }
}
