/*
 * Stores thirteen providers as public fields for other code to read. It does not implement yh2 and
 * has no get, and nothing is resolved at construction.
 */
package n4;

public final class uj0 {
    public final yh2 scheduler;
    public final yh2 adContext;
    public final yh2 pairing;
    public final yh2 inspectorHandlers;
    public final yh2 adLoader;
    public final yh2 eventListenerSet;
    public final yh2 emptyInstance;
    public final yh2 networkLoader;
    public final yh2 adLoaderFactory;
    public final yh2 adapterRegistry;
    public final yh2 adRequest;
    public final yh2 nativeLoadTask;
    public final yh2 listenerDispatcher;

    /**
     * All thirteen parameters are yh2, so order alone maps each argument to its field, and a swap
     * compiles without error.
     */
    public uj0(yh2 scheduler, yh2 adContext, yh2 pairing, yh2 inspectorHandlers, yh2 adLoader, yh2 eventListenerSet, yh2 emptyInstance, yh2 networkLoader, yh2 adLoaderFactory, yh2 adapterRegistry, yh2 adRequest, yh2 nativeLoadTask, yh2 listenerDispatcher) {
        this.scheduler = scheduler;
        this.adContext = adContext;
        this.pairing = pairing;
        this.inspectorHandlers = inspectorHandlers;
        this.adLoader = adLoader;
        this.eventListenerSet = eventListenerSet;
        this.emptyInstance = emptyInstance;
        this.networkLoader = networkLoader;
        this.adLoaderFactory = adLoaderFactory;
        this.adapterRegistry = adapterRegistry;
        this.adRequest = adRequest;
        this.nativeLoadTask = nativeLoadTask;
        this.listenerDispatcher = listenerDispatcher;
    }
}
