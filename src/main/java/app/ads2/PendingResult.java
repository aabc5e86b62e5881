/*
 * Adds nothing to ChainedFuture. It is distinct from the futures.PendingResult that PendingResults
 * returns.
 */
package app.ads2;

public final class PendingResult extends ChainedFuture {
}
