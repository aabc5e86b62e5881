/*
 * Holds two providers, a scope factory, a resource reader and a host provider as public final
 * fields. It has no behaviour, and every value is stored exactly as passed.
 */
package app.ads2;

public final class SerializerModel {
    public final Provider executors;
    public final Provider settings;
    public final ContextProvider scopeFactory;
    public final ResourceReader resourceReader;
    public final Provider hostProvider;

    public SerializerModel(Provider executors, Provider settings, ContextProvider scopeFactory, ResourceReader resourceReader, Provider hostProvider) {
        this.executors = executors;
        this.settings = settings;
        this.scopeFactory = scopeFactory;
        this.resourceReader = resourceReader;
        this.hostProvider = hostProvider;
    }
}
