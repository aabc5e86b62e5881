/*
 * A single method, send, takes a boolean and returns a raw CompletableFuture that the caller can
 * wait on or chain.
 */
package app.ads2;

import java.util.concurrent.CompletableFuture;

public interface ReportService {
    CompletableFuture send(boolean flag);
}
