/*
 * Holds two yh2 references, module and listenerSources, without calling either; fg0 creates these.
 */
package n4;

public final class hl0 {
    public final yh2 module;
    public final yh2 listenerSources;

    public hl0(yh2 module, yh2 listenerSources) {
        this.module = module;
        this.listenerSources = listenerSources;
    }
}
