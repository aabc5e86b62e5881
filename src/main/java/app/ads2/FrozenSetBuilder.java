/*
 * Collects items into an insertion-ordered set and ignores duplicates; build copies them into a
 * FrozenSet. The builder stays usable, and later adds never reach sets already built.
 */
package app.ads2;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public class FrozenSetBuilder {
    public final Set<Object> items;

    public FrozenSetBuilder(int capacity) {
        // A negative capacity throws IllegalArgumentException.
        this.items = new LinkedHashSet<>(capacity);
    }

    public final FrozenSetBuilder add(Object item) {
        // Duplicates are ignored: add(a), add(b), add(a) then build gives [a, b].
        items.add(item);
        return this;
    }

    public final FrozenSetBuilder addAll(Collection<?> more) {
        items.addAll(more);
        return this;
    }

    public FrozenSet build() {
        return new FrozenSet(new LinkedHashSet<>(items));
    }
}
