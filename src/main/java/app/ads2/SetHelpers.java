package app.ads2;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class SetHelpers {
    /** The environment listens on the given runner. */
    public static Set listenersFor(Environment environment, TaskRunner runner) {
        return Collections.singleton(new ListenerEntry(environment, runner));
    }

    /** A value as a set's collection contribution: its elements where it is a collection, else itself. */
    public static Set of(Object value) {
        return value instanceof Collection ? new LinkedHashSet<>((Collection<?>) value) : Collections.singleton(value);
    }
}
