/*
 * A future type built on concurrent.AdFuture whose wrap brings any CompletableFuture into this
 * type without wrapping twice.
 */
package app.ads2;

import java.util.concurrent.CompletableFuture;

public class ChainedFuture extends concurrent.AdFuture {
    /** The future itself when it is already chained, else a chained future that follows it. */
    public static ChainedFuture wrap(CompletableFuture future) {
        // wrap(wrap(f)) returns the same object as wrap(f), because the second call takes this
        // branch.
        if (future instanceof ChainedFuture) {
            return (ChainedFuture) future;
        }
        ChainedFuture chained = new ChainedFuture();
        FutureOps.follow(future, chained);
        return chained;
    }
}
