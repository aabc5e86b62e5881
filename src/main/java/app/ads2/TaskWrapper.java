/*
 * Forwards get to the dispatcher provider and returns its result unchanged.
 */
package app.ads2;

public final class TaskWrapper implements Provider3 {
    public final Provider dispatcher;

    public TaskWrapper(Provider dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object get() {
        return dispatcher.get();
    }
}
