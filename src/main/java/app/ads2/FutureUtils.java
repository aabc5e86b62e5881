/*
 * Exposes catching as a thin delegate, so its behavior and threading are exactly those of
 * FutureOps.catching.
 */
package app.ads2;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;
import java.util.function.Function;

public final class FutureUtils {
    public static TransformedFuture catching(CompletableFuture input, Class type, Function fallback, Executor executor) {
        return FutureOps.catching(input, type, fallback, executor);
    }
}
