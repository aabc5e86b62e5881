/*
 * Forwards get to the source provider and returns its result as is.
 */
package app.ads2;

public final class LogSink implements Provider3 {
    public final Provider source;

    public LogSink(Provider source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        return source.get();
    }
}
