/*
 * Bridges Callable tasks to a PendingResult. submit creates the result, queues a wrapper on the
 * pool and returns at once, so the caller may see a result that is not yet complete. The wrapper
 * completes the result with the task's value or with whatever the task threw. Plain Runnables go
 * to the pool untouched.
 */
package app.ads2;

import java.util.concurrent.Callable;

/** Runs tasks on a shared JDK pool and hands their results out as pending results. */
public final class PooledTaskExecutor implements TaskExecutor {
    public final AdExecutor pool;

    public PooledTaskExecutor(AdExecutor pool) {
        this.pool = pool;
    }

    @Override
    public final futures.PendingResult submit(Callable task) {
        futures.PendingResult result = new futures.PendingResult();
        // The result is created before the wrapper is queued so the wrapper can close over it. The
        // wrapper may run before or after submit returns.
        pool.execute(() -> {
            try {
                result.complete(task.call());
            } catch (Throwable t) {
                result.completeExceptionally(t);
            }
        });
        return result;
    }

    @Override
    public final void execute(Runnable command) {
        // Unlike submit, nothing here catches, so whatever the command throws is left to the pool.
        pool.execute(command);
    }
}
