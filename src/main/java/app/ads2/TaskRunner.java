package app.ads2;

public final class TaskRunner extends AdExecutor {
    public TaskRunner(int threads) {
        super(threads);
    }
}
