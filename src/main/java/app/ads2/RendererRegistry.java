/*
 * Holds two providers, listenerModule and listeners, in final fields; it has no methods and is not
 * a Provider3.
 */
package app.ads2;

public final class RendererRegistry {
    public final Provider listenerModule;
    public final Provider listeners;

    public RendererRegistry(Provider listenerModule, Provider listeners) {
        this.listenerModule = listenerModule;
        this.listeners = listeners;
    }
}
