/*
 * A task source that builds a ContextMerger from this factory, which carries the context, and
 * submits it to the pooled executor. It returns the executor's pending result rather than a
 * completed one.
 */
package app.ads2;

import android.content.Context;

import futures.PendingResult;

public final class ContextTaskFactory implements TaskSource {
    public final TaskExecutor scheduler;
    public final Context context;

    public ContextTaskFactory(Context context, PooledTaskExecutor scheduler) {
        this.scheduler = scheduler;
        this.context = context;
    }

    @Override
    public final int type() {
        return 37;
    }

    @Override
    public final PendingResult create() {
        ContextMerger merge = new ContextMerger(this);
        return this.scheduler.submit(merge);
    }
}
