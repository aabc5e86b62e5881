/*
 * Provider3 that resolves first on each get and either returns that value itself or, in collection
 * mode, wraps it in a one-element set.
 */
package app.ads2;

import java.util.Collections;

public final class BridgeFactory implements Provider3 {
    public final Provider first;
    public final Provider second;
    public final int kind;
    public final int index;

    public BridgeFactory(Provider first, Provider second, int kind, int index) {
        this.first = first;
        this.second = second;
        this.kind = kind;
        this.index = index;
    }

    public BridgeFactory(Provider first, Provider second, int kind) {
        this(first, second, kind, 0);
    }

    // The host graph's two-source form stands in a collection slot.
    public boolean collection;

    public BridgeFactory(Provider first, Provider second) {
        this(first, second, 0, 0);
        // Only this two-provider form sets collection, and it sets kind and index to 0.
        this.collection = true;
    }

    public BridgeFactory(Provider first, int kind) {
        this(first, null, kind);
    }

    public BridgeFactory(Provider first, int kind, int index) {
        this(first, null, kind, index);
    }

    @Override
    public final Object get() {
        // For example, if first yields x, collection mode returns an immutable Set holding just x;
        // otherwise get returns x itself.
        if (collection) {
            return Collections.singleton(first.get());
        }
        return first.get();
    }
}
