/*
 * Provider3 whose kind decides how first and second combine.
 */
package app.ads2;

import android.content.Context;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public final class PairFactory implements Provider3 {
    public final Provider first;
    public final Provider second;
    public final int kind;

    public PairFactory(Provider first, Provider second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public PairFactory(Provider first, Provider second, int kind, int index) {
        this(first, second, kind);
    }

    @Override
    public final Object get() {
        // Kind 6 collects its set of signals on its executor; kind 4 beside a context fills a collection slot.
        if (kind == 6) {
            // first must yield an Executor, or the cast throws ClassCastException. The returned
            // CompletableFuture completes with second.get(), run on that executor.
            return CompletableFuture.supplyAsync(second::get, (Executor) first.get());
        }
        // Short-circuit && evaluates second.get() only for kind 4. A kind-4 factory whose second
        // value is not a Context, and every other kind, return the bare first.get().
        return kind == 4 && second.get() instanceof Context ? SetProvider.of(first.get()) : first.get();
    }
}
