/*
 * Delivers the source's value, reshaped by kind. Kinds 0 and 5 go through SetProvider.of, and kind
 * 4 becomes a ListenerGroup. Other kinds, including the model-building forms, pass the value
 * through.
 */
package app.ads2;

public final class ListenerFactory implements Provider3 {
    public final Provider source;
    public final int kind;
    public final int index;

    public ListenerFactory(Provider source, int kind, int index) {
        this.source = source;
        this.kind = kind;
        this.index = index;
    }

    public ListenerFactory(Provider source) {
        this(source, 0, 0);
    }

    public ListenerFactory(int kind, Provider source) {
        this(source, kind, 0);
    }

    // Kind 2 makes the listener model, kind 3 the view model set, from the entry set.
    public ListenerFactory(int kind, ProviderSet entries) {
        // Any kind other than 2, not just 3, takes the ViewModelSet branch, and each get then
        // builds a new model.
        this(kind == 2 ? () -> new ListenerModel(entries) : () -> new ViewModelSet(entries), kind, 0);
    }

    public ListenerFactory(AppContext app) {
        this(InstanceProvider.of(app));
    }

    @Override
    public final Object get() {
        if (kind == 0 || kind == 5) {
            // Joins the display (kind 0) or menu-item (kind 5) set as a collection.
            return SetProvider.of(source.get());
        }
        // Kind 4 makes one listener group of its source's set, a single entry of the ad-signal set.
        if (kind == 4) {
            // The source must yield a Set, or the cast throws ClassCastException.
            return new ListenerGroup((java.util.Set) source.get());
        }
        return source.get();
    }
}
