/*
 * Gets a value from source on every get call and shapes it by kind: a collection entry, a
 * one-element handler set, or the bare value.
 */
package app.ads2;

import java.util.Collections;

public final class CacheFactory implements Provider3 {
    public final Provider source;
    public final int kind;

    public CacheFactory(Provider source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    public Provider second;

    public CacheFactory(Provider source, Provider second, int kind) {
        this(source, kind);
        this.second = second;
    }

    public CacheFactory(Provider source, int kind, int index) {
        this(source, kind);
    }

    /**
     * The extra provider ends up in second, because this chaining call puts kind and the provider
     * in the other order.
     */
    public CacheFactory(Provider source, int kind, Provider extra) {
        this(source, extra, kind);
    }

    public CacheFactory(Provider source, Provider second, int kind, int index) {
        this(source, second, kind);
    }

    @Override
    public final Object get() {
        // Only kinds 6 and 2 are reshaped; every other kind, 0 included, returns source.get()
        // unchanged.
        if (kind == 6) {
            // Joins the share set as a collection.
            return SetProvider.of(source.get());
        }
        // Kind 2 is the host graph's update handler.
        if (kind == 2) {
            // Collections.singleton gives an immutable set, so the handler set starts with exactly
            // this one value.
            return new HandlerSet(Collections.singleton(source.get()));
        }
        return source.get();
    }
}
