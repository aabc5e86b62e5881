/*
 * Holds five request providers. get returns the value of requestContext, resolved on each call.
 */
package n4;

public final class y01 implements yh2 {
    public final yh2 requestContext;
    public final yh2 requestParser;
    public final yh2 lockedRequests;
    public final yh2 requestClock;
    public final yh2 requestStorage;

    /**
     * The parameters are all yh2 and positional, so a swapped pair compiles silently and lands in
     * the wrong fields.
     */
    public y01(yh2 requestContext, yh2 requestParser, yh2 lockedRequests, yh2 requestClock, yh2 requestStorage) {
        this.requestContext = requestContext;
        this.requestParser = requestParser;
        this.lockedRequests = lockedRequests;
        this.requestClock = requestClock;
        this.requestStorage = requestStorage;
    }

    @Override
    public final Object get() {
        return requestContext.get();
    }
}
