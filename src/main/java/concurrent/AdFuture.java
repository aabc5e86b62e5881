package concurrent;

import java.util.concurrent.CompletableFuture;

/** The one future of the project; the other future names extend it. */
public class AdFuture extends CompletableFuture<Object> {
}
