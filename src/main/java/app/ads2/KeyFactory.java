/*
 * Yields either a fresh random identifier or a delegated provider's value, depending on whether a
 * source was given. The second provider, kind and index are stored but never change what get
 * returns.
 */
package app.ads2;

import java.util.UUID;

public final class KeyFactory implements Provider3 {
    public final int kind;
    public final int index;
    public final Provider source;
    public final Provider second;

    public KeyFactory(int kind, int index) {
        this(null, null, kind, index);
    }

    public KeyFactory(Provider source, Provider second, int kind, int index) {
        this.source = source;
        this.second = second;
        this.kind = kind;
        this.index = index;
    }

    public KeyFactory(Provider source, Provider second, int kind) {
        this(source, second, kind, 0);
    }

    public KeyFactory(Provider source, int kind, int index) {
        this(source, null, kind, index);
    }

    public KeyFactory(Provider source, int kind) {
        this(source, null, kind, 0);
    }

    /** Makes the display model from its entry set. */
    public KeyFactory(ProviderSet displayEntries, int kind) {
        // The lambda builds a new DisplayModel on every get, and all of those models share the
        // same entry set.
        this(() -> new DisplayModel(displayEntries), null, kind, 0);
    }

    @Override
    public final Object get() {
        // Without a source it makes a new key; with one it hands on the source's value.
        if (source == null) {
            // Each call makes a new random UUID in its 36-character text form, so two gets never
            // share a key.
            return UUID.randomUUID().toString();
        }
        return source.get();
    }
}
