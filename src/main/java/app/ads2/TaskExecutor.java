/*
 * Extends Executor with a submit method that returns a pending result for a Callable.
 */
package app.ads2;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public interface TaskExecutor extends Executor {
    futures.PendingResult submit(Callable task);
}
