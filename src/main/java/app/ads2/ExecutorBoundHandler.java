/*
 * Pairs a handler object with an executor in two final fields and has no behavior of its own.
 */
package app.ads2;

import java.util.concurrent.Executor;

public final class ExecutorBoundHandler {
    public final Object handler;
    public final Executor executor;

    public ExecutorBoundHandler(Object handler, Executor executor) {
        this.handler = handler;
        this.executor = executor;
    }
}
