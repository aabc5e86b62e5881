/*
 * get calls the stored provider afresh each time rather than caching a value.
 */
package app.ads2;

/** The events its source gives; made without one, it has none. */
public final class EventSource implements Provider3 {
    public final Provider events;

    public EventSource(Provider events) {
        this.events = events;
    }

    public EventSource() {
        // The method reference makes every get return Collections.emptySet(), which is immutable.
        this(java.util.Collections::emptySet);
    }

    @Override
    public final Object get() {
        return events.get();
    }
}
