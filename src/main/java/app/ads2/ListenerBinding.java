/*
 * Adds nothing to ListenerEntry; it pairs a listener with the executor given.
 */
package app.ads2;

import java.util.concurrent.Executor;

/** A ListenerEntry under the name ServiceComponent uses. */
public final class ListenerBinding extends ListenerEntry {
    public ListenerBinding(Object listener, Executor executor) {
        super(listener, executor);
    }
}
