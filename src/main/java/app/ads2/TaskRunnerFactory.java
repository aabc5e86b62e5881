/*
 * Builds a new TaskRunner with 2 threads on every get and passes the engine provider unresolved;
 * kind does not affect the result.
 */
package app.ads2;

public final class TaskRunnerFactory implements Provider3 {
    public final Provider engineProvider;
    public final int kind;

    public TaskRunnerFactory(Provider engineProvider, int kind) {
        this.engineProvider = engineProvider;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return new TaskRunner(engineProvider);
    }
}
