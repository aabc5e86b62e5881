/*
 * Forwards get to source and returns its value unchanged on every call.
 */
package app.ads2;

public final class DataFeed implements Provider3 {
    public final Provider source;

    public DataFeed(Provider source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        return source.get();
    }
}
