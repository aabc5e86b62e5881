/*
 * Groups a timeout task, a long timeout and a ScheduledExecutorService; all three are final and
 * set once at construction, and nothing is scheduled here.
 */
package app.ads2;

import java.util.concurrent.ScheduledExecutorService;

public final class TimedSignal {
    public final TimeoutTask task;
    public final long timeout;
    public final ScheduledExecutorService scheduler;

    public TimedSignal(TimeoutTask task, long timeout, ScheduledExecutorService scheduler) {
        this.task = task;
        this.timeout = timeout;
        this.scheduler = scheduler;
    }
}
