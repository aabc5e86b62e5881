/*
 * Holds cookieHandler and requestBuilder; get() returns cookieHandler.get() fresh on each call and
 * leaves requestBuilder to readers of the public field.
 */
package n4;

public final class hy0 implements yh2 {
    public final yh2 cookieHandler;
    public final yh2 requestBuilder;

    public hy0(yh2 cookieHandler, yh2 requestBuilder) {
        this.cookieHandler = cookieHandler;
        this.requestBuilder = requestBuilder;
    }

    @Override
    public final Object get() {
        return cookieHandler.get();
    }
}
