/*
 * Returns the binding's value, passed through SetProvider.of when kind is 0 and no services
 * provider was given.
 */
package app.ads2;

public final class MediaFactory implements Provider3 {
    public final Provider binding;
    public final Provider services;
    public int kind;

    public MediaFactory(Provider binding, Provider services) {
        this.binding = binding;
        this.services = services;
    }

    public MediaFactory(Provider binding) {
        this(binding, null);
    }

    public MediaFactory(Provider binding, int kind, Object index) {
        this(binding, null);
        this.kind = kind;
    }

    @Override
    public final Object get() {
        // kind is not final and defaults to 0, so MediaFactory(b) wraps, while MediaFactory(b, s)
        // with a non-null s, or MediaFactory(b, 2, x), returns b.get() as is.
        if (kind == 0 && services == null) {
            // The request form joins the data set as a collection.
            return SetProvider.of(binding.get());
        }
        return binding.get();
    }
}
