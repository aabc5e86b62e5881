/*
 * Pairs a TaskScheduler with a TaskDispatcher in two public final fields, set once at
 * construction.
 */
package app.ads2;

public final class ScheduledDispatch {
    public final TaskScheduler scheduler;
    public final TaskDispatcher dispatcher;

    public ScheduledDispatch(TaskScheduler scheduler, TaskDispatcher dispatcher) {
        this.scheduler = scheduler;
        this.dispatcher = dispatcher;
    }
}
