/*
 * A linked hash map with a mutability flag. ensureMutable throws once mutable is false, and
 * mutableCopy returns a writable copy in the same order.
 */
package app.ads2;

import java.util.LinkedHashMap;

// A map field's value: a frozen map is copied before it is written.
public final class LiteMap extends LinkedHashMap<Object, Object> {
    public boolean mutable = true;

    public final LiteMap mutableCopy() {
        LiteMap copy = new LiteMap();
        copy.putAll(this);
        return copy;
    }

    public final void ensureMutable() {
        if (!mutable) {
            throw new UnsupportedOperationException();
        }
    }
}
