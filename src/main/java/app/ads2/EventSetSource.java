/*
 * Returns whatever its SetProvider gives on get, unchanged.
 */
package app.ads2;

public final class EventSetSource implements Provider3 {
    public final SetProvider eventSet;

    public EventSetSource(SetProvider eventSet) {
        this.eventSet = eventSet;
    }

    @Override
    public final Object get() {
        return eventSet.get();
    }
}
