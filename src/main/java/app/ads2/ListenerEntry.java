/*
 * Pairs a listener with an executor, both final and fixed at construction.
 */
package app.ads2;

import java.util.concurrent.Executor;

public class ListenerEntry {
    public final Object listener;
    public final Executor executor;

    public ListenerEntry(Object listener, Executor executor) {
        this.listener = listener;
        this.executor = executor;
    }
}
