/*
 * Each get returns Collections.emptySet(), an immutable set that rejects additions.
 */
package app.ads2;

import java.util.Collections;

/** A collection provider with no listeners. */
public final class EmptyListeners implements Provider3 {
    @Override
    public final Object get() {
        return Collections.emptySet();
    }
}
