/*
 * A set view over the entries of a CompactSortedMap. Size, clear and iteration go straight to the
 * map, and contains compares the stored value for the entry's key with the entry's value, first by
 * identity and then by equals.
 */
package app.ads2;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public final class EntrySet
        extends AbstractSet {
    public final CompactSortedMap map;

    public EntrySet(CompactSortedMap map) {
        super();
        this.map = map;
    }

    @Override
    public final boolean add(Object object) {
        Map.Entry element = (Map.Entry) object;
        if (!contains(element)) {
            // Also reached when the key is mapped to a different value. The key is cast to
            // Comparable, so non-comparable keys throw ClassCastException.
            this.map.putEntry((Comparable) element.getKey(), element.getValue());
            return true;
        }

        return false;
    }

    @Override
    public final void clear() {
        this.map.clear();
    }

    @Override
    public final boolean contains(Object object) {
        Map.Entry element = (Map.Entry) object;
        Object key = element.getKey();
        Object stored = this.map.get(key);
        Object value = element.getValue();
        if (stored != value) {
            if (stored == null) {
                return false;
            }
            if (!stored.equals(value)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Iterator iterator() {
        return new EntryIterator(this.map);
    }

    @Override
    public final boolean remove(Object object) {
        Map.Entry element = (Map.Entry) object;
        // Removes the key only when its stored value matches, so an entry with the same key but
        // another value leaves the map unchanged.
        if (contains(element)) {
            this.map.remove(element.getKey());
            return true;
        }

        return false;
    }

    @Override
    public final int size() {
        return this.map.size();
    }
}
