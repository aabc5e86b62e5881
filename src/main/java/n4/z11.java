/*
 * A yh2 assembled from five providers passed in a fixed order. Its get() calls loadContext.get()
 * afresh on every call and returns that value. Whether callers see one shared object or a new one
 * each time therefore depends on loadContext alone.
 */
package n4;

public final class z11 implements yh2 {
    public final yh2 loadContext;
    public final yh2 adLoaderFactory;
    public final yh2 measurement;
    public final yh2 sessionKeeper;
    public final yh2 loadSessions;

    /**
     * No argument is null-checked; a null loadContext shows up only when get() runs, as a
     * NullPointerException.
     */
    public z11(yh2 loadContext, yh2 adLoaderFactory, yh2 measurement, yh2 sessionKeeper, yh2 loadSessions) {
        this.loadContext = loadContext;
        this.adLoaderFactory = adLoaderFactory;
        this.measurement = measurement;
        this.sessionKeeper = sessionKeeper;
        this.loadSessions = loadSessions;
    }

    @Override
    public final Object get() {
        return loadContext.get();
    }
}
