/*
 * Bundles nine providers and a kind number; get returns the value of contextSource, fetched on
 * every call with no caching here, so repeated calls see whatever that provider gives each time.
 */
package app.ads2;

public final class ViewSignalFactory implements Provider3 {
    public final Provider contextSource;
    public final Provider pingSource;
    public final Provider pingProvider;
    public final Provider modeSource;
    public final Provider slotSource;
    public final Provider loadModuleSource;
    public final Provider requestSource;
    public final Provider viewTrackerSource;
    public final Provider viewConfigSource;
    public final int kind;

    /**
     * All nine arguments share the Provider type and are stored by position, so a caller that
     * swaps two compiles cleanly but wires the wrong source; contextSource must come first because
     * get reads it.
     */
    public ViewSignalFactory(Provider contextSource, Provider pingSource, Provider pingProvider, Provider modeSource, Provider slotSource, Provider loadModuleSource, Provider requestSource, Provider viewTrackerSource, Provider viewConfigSource, int kind) {
        this.contextSource = contextSource;
        this.pingSource = pingSource;
        this.pingProvider = pingProvider;
        this.modeSource = modeSource;
        this.slotSource = slotSource;
        this.loadModuleSource = loadModuleSource;
        this.requestSource = requestSource;
        this.viewTrackerSource = viewTrackerSource;
        this.viewConfigSource = viewConfigSource;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return contextSource.get();
    }
}
