/*
 * Takes the task sources and the request up front, accepts an optional SignalModule, and on build
 * wraps the sources in a new SignalGenerator inside a new SignalComponent.
 */
package app.ads2;

import java.util.List;

public final class SignalComponentBuilder {
    public final List sources;
    public final ComponentRequest request;
    /**
     * Not final, because withModule sets it after construction. If withModule is never called,
     * build passes null as the module.
     */
    public SignalModule module;

    public SignalComponentBuilder(List sources, ComponentRequest request) {
        this.sources = sources;
        this.request = request;
    }

    public final SignalComponentBuilder withModule(SignalModule module) {
        this.module = module;
        return this;
    }

    /**
     * Each build makes a new generator over the same sources list object, so components built from
     * one builder share that list.
     */
    public final SignalComponent build() {
        return new SignalComponent(request, module, new SignalGenerator(sources));
    }
}
