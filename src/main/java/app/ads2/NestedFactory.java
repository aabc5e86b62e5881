/*
 * A pass-through provider that returns source's value, or an immutable one-element set holding it
 * when kind is 0.
 */
package app.ads2;

public final class NestedFactory implements Provider3 {
    public final Provider source;
    public final int kind;
    public final int variant;

    public NestedFactory(Provider source, int kind, int variant) {
        this.source = source;
        this.kind = kind;
        this.variant = variant;
    }

    /**
     * The one-argument form, like the two-argument form with kind 0, takes the set path. For
     * example, new NestedFactory(p).get() returns Collections.singleton(p.get()).
     */
    public NestedFactory(Provider source) {
        this(source, 0, 0);
    }

    public NestedFactory(Provider source, int kind) {
        this(source, kind, 0);
    }

    @Override
    public final Object get() {
        // Kind 0 is the request contribution to the renderer listeners' collection slot.
        return kind == 0 ? java.util.Collections.singleton(source.get()) : source.get();
    }
}
