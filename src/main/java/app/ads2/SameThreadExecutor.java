/*
 * A stateless singleton executor whose execute returns only after the task has finished.
 */
package app.ads2;

import java.util.concurrent.Executor;

/** Runs each task on the calling thread. */
public final class SameThreadExecutor implements Executor, Dispatch {
    public static final SameThreadExecutor INSTANCE = new SameThreadExecutor();

    /**
     * Any exception from the task propagates straight to the caller of execute, and nested calls
     * run recursively on the same stack.
     */
    @Override
    public final void execute(Runnable command) {
        command.run();
    }
}
