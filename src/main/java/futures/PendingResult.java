/*
 * A CompletableFuture<Object> by way of concurrent.AdFuture, adding no members of its own.
 */
package futures;

public class PendingResult extends concurrent.AdFuture {
}
