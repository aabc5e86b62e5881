/*
 * Collects values into a LinkedHashSet, which drops duplicates and keeps first-insertion order,
 * then hands out a read-only view.
 */
package app.ads2;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class EntrySetBuilder {
    public final Set<Object> entries;

    public EntrySetBuilder(int capacity) {
        this.entries = new LinkedHashSet<>(capacity);
    }

    public final void addAll(Collection<?> values) {
        entries.addAll(values);
    }

    public final void add(Object value) {
        entries.add(value);
    }

    public final Set<Object> build() {
        // The view is not a copy, so later add calls on this builder show through any set already
        // returned.
        return Collections.unmodifiableSet(entries);
    }
}
