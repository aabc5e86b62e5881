/*
 * A read-only Set backed by an unmodifiable view; equality and hashing follow AbstractSet, element
 * by element.
 */
package app.ads2;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

/** A set that no one can change once built. */
public class FrozenSet extends AbstractSet<Object> {
    public final Set<Object> items;

    public FrozenSet(Set<Object> items) {
        // This is a view, not a copy, so the caller must not change the passed set afterwards; a
        // null set throws NullPointerException.
        this.items = Collections.unmodifiableSet(items);
    }

    @Override
    public final Iterator<Object> iterator() {
        // Removal through this iterator throws UnsupportedOperationException, as add does through
        // AbstractSet.
        return items.iterator();
    }

    @Override
    public final int size() {
        return items.size();
    }
}
