package app.ads2;

public final class ListeningExecutor extends AdExecutor {
    public ListeningExecutor(int threads) {
        super(threads);
    }
}
