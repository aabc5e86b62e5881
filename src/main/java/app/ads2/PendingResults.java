/*
 * Returns a futures.PendingResult, not this package's PendingResult, already completed with the
 * given value.
 */
package app.ads2;

public final class PendingResults {
    public static futures.PendingResult completed(Object value) {
        futures.PendingResult result = new futures.PendingResult();
        result.complete(value);
        return result;
    }
}
