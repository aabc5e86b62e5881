/*
 * Collects items into an insertion-ordered set and freezes it into an ItemSet. Calls to add and
 * addAll must come before build for the items to count at build time.
 */
package app.ads2;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class SetBuilder {
    public final Set<Object> items;

    public SetBuilder(int size) {
        // LinkedHashSet keeps first-insertion order and drops duplicates. size only presizes it:
        // adding [a, b, a] gives {a, b}.
        this.items = new LinkedHashSet<>(size);
    }

    public final void add(Object item) {
        items.add(item);
    }

    public final void addAll(Iterable more) {
        // Passing a null Iterable throws a NullPointerException before anything is added.
        for (Object item : more) {
            items.add(item);
        }
    }

    public final ItemSet build() {
        // The unmodifiable view wraps items rather than copying them, so a later add on this
        // builder also shows in the built set.
        return new ItemSet(Collections.unmodifiableSet(items));
    }
}
