/*
 * Stores a logger source, a request provider, a dispatch source and an int kind, and returns
 * loggerSource's value from get.
 */
package app.ads2;

public final class ResponseFactory implements Provider3 {
    public final LoggerSource loggerSource;
    public final Provider requestSource;
    public final DispatchSource dispatchSource;
    public final int kind;

    public ResponseFactory(LoggerSource loggerSource, Provider requestSource, DispatchSource dispatchSource, int kind) {
        this.loggerSource = loggerSource;
        this.requestSource = requestSource;
        this.dispatchSource = dispatchSource;
        this.kind = kind;
    }

    /**
     * Only loggerSource is asked, and it is asked on every call; requestSource, dispatchSource and
     * kind do not change the result.
     */
    @Override
    public final Object get() {
        return loggerSource.get();
    }
}
