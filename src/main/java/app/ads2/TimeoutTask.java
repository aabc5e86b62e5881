/*
 * Immutable holder for one Executor, fixed at construction and read directly.
 */
package app.ads2;

import java.util.concurrent.Executor;

public final class TimeoutTask {
    public final Executor executor;

    public TimeoutTask(Executor executor) {
        this.executor = executor;
    }
}
