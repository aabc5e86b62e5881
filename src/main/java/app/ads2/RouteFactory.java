/*
 * Holds route collaborators, including an event source, a clock and several providers, and answers
 * get from contextSource. The three-argument constructor fills only contextSource, viewProvider
 * and kind, and leaves the other five fields null.
 */
package app.ads2;

public final class RouteFactory implements Provider3 {
    public final Provider contextSource;
    public final EventSource eventSource;
    public final Provider viewProvider;
    public final Provider screenProvider;
    public final Clock clock;
    public final Provider eventSink;
    public final Provider flagsProvider;
    public final int kind;

    public RouteFactory(Provider contextSource, EventSource eventSource, Provider viewProvider, Provider screenProvider, Clock clock, Provider eventSink, Provider flagsProvider, int kind) {
        this.contextSource = contextSource;
        this.eventSource = eventSource;
        this.viewProvider = viewProvider;
        this.screenProvider = screenProvider;
        this.clock = clock;
        this.eventSink = eventSink;
        this.flagsProvider = flagsProvider;
        this.kind = kind;
    }

    /** The (source, other, kind) form: the other input stands where the view provider does. */
    public RouteFactory(Provider source, Provider other, int kind) {
        this(source, null, other, null, null, null, null, kind);
    }

    /**
     * Only contextSource is asked. Objects built with the short constructor therefore give
     * contextSource's value, even though their event source and clock are null.
     */
    @Override
    public final Object get() {
        return contextSource.get();
    }
}
