/*
 * Stores entries in a TreeMap ordered by the keys' natural order and forwards lookup, removal,
 * clearing and size to it.
 */
package app.ads2;

import java.util.AbstractMap;
import java.util.Set;
import java.util.TreeMap;

// A sorted map of Comparable keys, seen through EntrySet.
public final class CompactSortedMap extends AbstractMap<Object, Object> {
    public final TreeMap<Object, Object> entries = new TreeMap<>();

    /**
     * Returns the value previously stored under key, or null if there was none. Keys must be
     * mutually Comparable, because a null or incomparable key makes TreeMap throw.
     */
    public final Object putEntry(Comparable key, Object value) {
        return entries.put(key, value);
    }

    @Override
    public final Object get(Object key) {
        // TreeMap throws ClassCastException here, and in remove, for a key that cannot be compared
        // with the stored keys.
        return entries.get(key);
    }

    @Override
    public final Object remove(Object key) {
        return entries.remove(key);
    }

    @Override
    public final void clear() {
        entries.clear();
    }

    @Override
    public final int size() {
        return entries.size();
    }

    /**
     * Each call builds a new EntrySet over this map.
     */
    @Override
    public final Set entrySet() {
        return new EntrySet(this);
    }
}
