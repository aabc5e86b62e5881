/*
 * Provider3 that returns source's value, wrapped in an immutable one-element set when kind is 4 or
 * the collection flag is set.
 */
package app.ads2;

import java.util.Collections;

public final class PairedFactory implements Provider3 {
    public final Provider source;
    public final Provider other;
    // AppComponent's two-source form stands in a collection slot.
    public boolean collection;

    public PairedFactory(Provider source, Provider other) {
        this(source, other, 0);
        // The flag is set after delegation, so this is the only constructor that turns it on.
        this.collection = true;
    }

    public PairedFactory(AppGraph appGraph, Provider other) {
        // Adapts the graph into a Provider by wrapping it in a new GraphAdapter. kind is 0 and the
        // flag stays off, so get returns the bare value.
        this(new GraphAdapter(appGraph), other, 0);
    }

    public int kind;

    public PairedFactory(Provider source, Provider other, int kind) {
        this.source = source;
        this.other = other;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        // The device clock's contribution (kind 4) and AppComponent's two-source form fill a collection slot.
        if (kind == 4 || collection) {
            return Collections.singleton(source.get());
        }
        return source.get();
    }
}
