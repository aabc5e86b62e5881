/*
 * Starts out failed, because the constructor passes cause to completeExceptionally immediately.
 */
package app.ads2;

public final class FailedFuture extends concurrent.AdFuture {
    public FailedFuture(Throwable cause) {
        completeExceptionally(cause);
    }
}
