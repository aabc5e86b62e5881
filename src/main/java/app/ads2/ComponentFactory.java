/*
 * Keeps one list of sources and pairs it with each request in a fresh SignalComponentBuilder.
 */
package app.ads2;

import java.util.List;

/** Makes per-request signal components over the app's task sources. */
public final class ComponentFactory {
    public final List sources;

    public ComponentFactory(List sources) {
        this.sources = sources;
    }

    /**
     * Every call makes a new builder over the same sources list.
     */
    public final SignalComponentBuilder newBuilder(ComponentRequest request) {
        return new SignalComponentBuilder(sources, request);
    }
}
