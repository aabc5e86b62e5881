/*
 * Keeps one provider in a public final field; no methods.
 */
package app.ads2;

public final class EventsService {
    public final Provider source;

    public EventsService(Provider source) {
        this.source = source;
    }
}
