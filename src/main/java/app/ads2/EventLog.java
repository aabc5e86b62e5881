/*
 * Returns its source's value on every get, unchanged.
 */
package app.ads2;

public final class EventLog implements Provider3 {
    public final Provider source;

    public EventLog(Provider source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        return source.get();
    }
}
