/*
 * Wraps its source's value in a new one-element immutable set on every get. The set accepts a null
 * value and rejects any change.
 */
package app.ads2;

import java.util.Collections;

public final class RefFactory implements Provider3 {
    public final Provider source;
    public final int kind;

    public RefFactory(Provider source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    /**
     * Works like the other constructor with the arguments swapped, so either order builds the same
     * factory.
     */
    public RefFactory(int kind, Provider source) {
        this(source, kind);
    }

    @Override
    public final Object get() {
        // Every use stands in a collection slot, directly or through a holder.
        return Collections.singleton(source.get());
    }
}
