/*
 * Returns repositoryTask's value on each get, whatever kind is, and executor is stored beside it.
 * The result is neither wrapped nor cached.
 */
package app.ads2;

public final class DeliveryFactory implements Provider3 {
    public final Provider repositoryTask;
    public final Provider executor;
    public final int kind;

    public DeliveryFactory(Provider repositoryTask, Provider executor, int kind) {
        this.repositoryTask = repositoryTask;
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return repositoryTask.get();
    }
}
