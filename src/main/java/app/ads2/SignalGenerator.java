/*
 * Turns a list of TaskSource objects into a request's signal Bundle in two steps. generate starts
 * every source and gathers their Contributors, then fill applies them to one new Bundle;
 * SignalStartFunction calls fill with the list that generate's future yields. Elements of sources
 * must be TaskSource and elements passed to fill must be Contributor, or the casts throw
 * ClassCastException.
 */
package app.ads2;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

public final class SignalGenerator {
    public final List sources;

    public SignalGenerator(List sources) {
        this.sources = sources;
    }

    /** Starts every TaskSource; the future holds their Contributors, in order. */
    public final CompletableFuture generate() {
        List<CompletableFuture> results = new ArrayList<>();
        for (Object source : sources) {
            // All create calls happen here, in list order, before any result is awaited.
            results.add(((TaskSource) source).create());
        }
        // allOf completes only when every future has completed. If any fails, the returned future
        // fails too and the mapping step is skipped. An empty sources list completes at once with
        // an empty list.
        return CompletableFuture.allOf(results.toArray(new CompletableFuture[0])).thenApply(done -> {
            List contributors = new ArrayList();
            for (CompletableFuture result : results) {
                // join cannot block here because allOf has already finished. The order follows
                // sources, not the order in which the futures completed.
                contributors.add(result.join());
            }
            return contributors;
        });
    }

    /** The request's signal Bundle: each Contributor applied in order. */
    public final futures.PendingResult fill(List contributors) {
        // The contributors' apply calls run in list order on this one Bundle, so where two write
        // the same key, the later one's write runs last.
        Bundle signals = new Bundle();
        for (Object contributor : contributors) {
            ((Contributor) contributor).apply(signals);
        }
        // Already complete when returned, since the Bundle is filled before this line. With no
        // contributors the Bundle is empty.
        return PendingResults.completed(signals);
    }
}
