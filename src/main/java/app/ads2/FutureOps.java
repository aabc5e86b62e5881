/*
 * Chains CompletableFuture stages by hand: each method creates a TransformedFuture output and
 * settles it once the input finishes. Callbacks for transform, transformAsync and catching run on
 * the given executor, while follow completes on whatever thread finishes the input. Failures are
 * unwrapped one level through cause before they reach the output or a fallback.
 */
package app.ads2;

import java.util.concurrent.Callable;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.function.Function;

public final class FutureOps {
    public static TransformedFuture transform(CompletableFuture input, Function function, Executor executor) {
        TransformedFuture output = new TransformedFuture();
        input.whenCompleteAsync((value, error) -> {
            if (error != null) {
                output.completeExceptionally(cause((Throwable) error));
                return;
            }
            // If the function throws, the output fails with that throwable.
            settle(output, () -> function.apply(value));
        }, executor);
        return output;
    }

    /** The function returns a future; the result follows that future. */
    public static TransformedFuture transformAsync(CompletableFuture input, Function function, Executor executor) {
        TransformedFuture output = new TransformedFuture();
        input.whenCompleteAsync((value, error) -> {
            if (error != null) {
                output.completeExceptionally(cause((Throwable) error));
                return;
            }
            try {
                // A null return from the function makes follow throw NullPointerException, which
                // the catch turns into the output's failure; otherwise the output settles only
                // when the returned future does.
                follow((CompletableFuture) function.apply(value), output);
            } catch (Throwable t) {
                output.completeExceptionally(t);
            }
        }, executor);
        return output;
    }

    /** A failure of the given type becomes the fallback's value; other outcomes pass through. */
    public static TransformedFuture catching(CompletableFuture input, Class type, Function fallback, Executor executor) {
        TransformedFuture output = new TransformedFuture();
        input.whenCompleteAsync((value, error) -> {
            if (error == null) {
                output.complete(value);
                return;
            }
            // For example, an input failing with a CompletionException that wraps an IOException,
            // with type IOException.class, hands the IOException to fallback.
            Throwable cause = cause((Throwable) error);
            if (!type.isInstance(cause)) {
                output.completeExceptionally(cause);
                return;
            }
            settle(output, () -> fallback.apply(cause));
        }, executor);
        return output;
    }

    /** Follows the input, failing with a TimeoutException when it has not finished in time. */
    public static TransformedFuture withTimeout(CompletableFuture input, long timeout, TimeUnit unit, ScheduledExecutorService scheduler) {
        TransformedFuture output = new TransformedFuture();
        follow(input, output);
        // The timer is not cancelled when input finishes first, and the input is not cancelled on
        // timeout; under CompletableFuture rules the first completion wins and the later one has
        // no effect.
        scheduler.schedule(() -> output.completeExceptionally(new TimeoutException()), timeout, unit);
        return output;
    }

    private static void settle(CompletableFuture output, Callable value) {
        // Catches every Throwable, Errors included, so the output is always settled.
        try {
            output.complete(value.call());
        } catch (Throwable t) {
            output.completeExceptionally(t);
        }
    }

    static void follow(CompletableFuture input, CompletableFuture output) {
        // Without an executor, this callback runs on the completing thread, or right away on the
        // caller's thread if input is already done.
        input.whenComplete((value, error) -> {
            if (error != null) {
                output.completeExceptionally(cause((Throwable) error));
            } else {
                output.complete(value);
            }
        });
    }

    static Throwable cause(Throwable error) {
        // Removes only one level, and only when a cause exists:
        // CompletionException(ExecutionException(X)) yields the ExecutionException, and a
        // CompletionException with no cause comes back unchanged.
        if ((error instanceof CompletionException || error instanceof ExecutionException) && error.getCause() != null) {
            return error.getCause();
        }
        return error;
    }
}
