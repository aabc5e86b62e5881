/*
 * Immutable holder pairing a TimeSource with a Provider, both set once at construction.
 */
package app.ads2;

public final class TimedSource {
    public final TimeSource time;
    public final Provider eventContext;

    public TimedSource(TimeSource time, Provider eventContext) {
        this.time = time;
        this.eventContext = eventContext;
    }
}
