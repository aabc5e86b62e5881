/*
 * get chooses its result by kind. Kinds 2, 3, 4, 6 and 7 wrap the source provider itself,
 * unresolved, in a new EventSource, Plugin, BackgroundSource, ShadeState or AdapterState. Kind 0
 * resolves the source and returns its value in a one-element set. Every other kind, including 1
 * and 5, returns the value as is. index is stored, but get does not read it.
 */
package app.ads2;

import java.util.Collections;

/** Kinds 2 to 7 make the state that their set feeds; kind 0 fills a collection slot; the others hand on their source's value. */
public final class SizedFactory implements Provider3 {
    public final Provider source;
    public final int kind;
    public final int index;

    public SizedFactory(Provider source, int kind, int index) {
        this.source = source;
        this.kind = kind;
        this.index = index;
    }

    public SizedFactory(int kind, ProviderList list) {
        // A ProviderList serves as the source, and index is 0.
        this(list, kind, 0);
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 2:
                return new EventSource(source);
            case 3:
                return new Plugin(source);
            case 4:
                return new BackgroundSource(source);
            case 6:
                return new ShadeState(source);
            case 7:
                return new AdapterState(source);
            case 0:
                // Collections.singleton gives an immutable set, so a source value v yields a set
                // of size 1 that holds only v and rejects additions.
                return Collections.singleton(source.get());
            default:
                return source.get();
        }
    }
}
