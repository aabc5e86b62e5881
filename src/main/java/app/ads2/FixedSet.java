/*
 * Wraps a given set as a FrozenSet and adds no behavior of its own.
 */
package app.ads2;

import java.util.Set;

/** A FrozenSet under the name ServiceComponent uses. */
public final class FixedSet extends FrozenSet {
    public FixedSet(Set<Object> items) {
        super(items);
    }
}
