/*
 * Static helpers for building listener sets.
 */
package app.ads2;

import java.util.Collections;
import java.util.Set;

public final class SetHelpers {
    /** The environment listens on the given runner. */
    public static Set listenersFor(Environment environment, TaskRunner runner) {
        // Returns an immutable one-element set, so adding to it throws
        // UnsupportedOperationException.
        return Collections.singleton(new ListenerEntry(environment, runner));
    }
}
