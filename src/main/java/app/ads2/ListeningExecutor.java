/*
 * An AdExecutor sized by a thread count, also typed as an ExecutorRef.
 */
package app.ads2;

public final class ListeningExecutor extends AdExecutor implements ExecutorRef {
    public ListeningExecutor(int threads) {
        super(threads);
    }
}
