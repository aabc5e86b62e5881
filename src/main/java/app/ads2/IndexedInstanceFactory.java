/*
 * Each get() returns a new, empty ConcurrentHashMap, so no two callers share a store; kind and
 * index do not affect the result. The map rejects null keys and values.
 */
package app.ads2;

import java.util.concurrent.ConcurrentHashMap;

/** Makes a new store of instances keyed by index. */
public final class IndexedInstanceFactory implements Provider3 {
    public final int kind;
    public final int index;

    public IndexedInstanceFactory(int kind, int index) {
        this.kind = kind;
        this.index = index;
    }

    @Override
    public final Object get() {
        return new ConcurrentHashMap<>();
    }
}
