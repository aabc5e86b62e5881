/*
 * Walks the entries map of a CompactSortedMap, yielding each Map.Entry in that map's iteration
 * order.
 */
package app.ads2;

import java.util.Iterator;
import java.util.Map;

public final class EntryIterator implements Iterator {
    public final Iterator<Map.Entry<Object, Object>> entries;

    public EntryIterator(CompactSortedMap map) {
        this.entries = map.entries.entrySet().iterator();
    }

    @Override
    public final boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public final Object next() {
        // Returns the Map.Entry itself, not just its key or value.
        return entries.next();
    }
}
