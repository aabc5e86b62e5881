/*
 * Extends AdExecutor in one of two ways: with a caller's thread count and no engine, or with 2
 * threads and an engine provider that is kept unresolved.
 */
package app.ads2;

public final class TaskRunner extends AdExecutor {
    public final Provider engineProvider;

    public TaskRunner(int threads) {
        super(threads);
        this.engineProvider = null;
    }

    /** Runs the tasks of the engine it was given. */
    public TaskRunner(Provider engineProvider) {
        super(2);
        this.engineProvider = engineProvider;
    }
}
