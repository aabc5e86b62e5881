/*
 * Pairs one Dispatch with one execution context; both are final and set once at construction.
 */
package app.ads2;

public final class TaskDispatcher {
    public final Dispatch dispatch;
    public final keys.ExecutionContext context;

    public TaskDispatcher(Dispatch dispatch, keys.ExecutionContext context) {
        this.dispatch = dispatch;
        this.context = context;
    }
}
