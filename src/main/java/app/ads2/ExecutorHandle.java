/*
 * An Executor that hands every command unchanged to the wrapped executor, so any rejection or
 * exception from it reaches the caller directly.
 */
package app.ads2;

import java.util.concurrent.Executor;

public final class ExecutorHandle implements Executor {
    public final Executor executor;

    public ExecutorHandle(Executor executor) {
        this.executor = executor;
    }

    @Override
    public final void execute(Runnable command) {
        executor.execute(command);
    }
}
