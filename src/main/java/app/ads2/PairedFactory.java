package app.ads2;

import java.util.Collections;

public final class PairedFactory implements Provider3 {
    public final Provider source;
    public final Provider other;
    // AppComponent's two-source form stands in a collection slot.
    public boolean collection;

    public PairedFactory(Provider source, Provider other) {
        this(source, other, 0);
        this.collection = true;
    }

    public PairedFactory(AppGraph appGraph, Provider other) {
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
        if (collection) {
            return Collections.singleton(source.get());
        }
        return source.get();
    }
}
