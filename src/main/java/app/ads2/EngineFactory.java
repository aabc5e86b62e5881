/*
 * Has three construction forms: the ten-argument form, the (source, other, kind) form and the
 * module form. get chooses by which field is set. A module yields a new AdTransport. Otherwise a
 * source yields that source's value, and failing both it returns the scope holder's value.
 */
package app.ads2;

public final class EngineFactory implements Provider3 {
    public final ScopeHolder scopeHolder;
    public final Provider executorProvider;
    public final Provider directoryProvider;
    public final StateHolder stateHolder;
    public final Registry registry;
    public final Provider storageProvider;
    public final Provider workProvider;
    public final Provider broadcastProvider;
    public final Provider jobProvider;
    public final Provider workerProvider;

    // The rendering graph's forms.
    public Provider source;
    public Provider other;
    public RenderingModule module;
    public int kind;

    public EngineFactory(ScopeHolder scopeHolder, Provider executorProvider, Provider directoryProvider, StateHolder stateHolder, Registry registry, Provider storageProvider, Provider workProvider, Provider broadcastProvider, Provider jobProvider, Provider workerProvider) {
        this.scopeHolder = scopeHolder;
        this.executorProvider = executorProvider;
        this.directoryProvider = directoryProvider;
        this.stateHolder = stateHolder;
        this.registry = registry;
        this.storageProvider = storageProvider;
        this.workProvider = workProvider;
        this.broadcastProvider = broadcastProvider;
        this.jobProvider = jobProvider;
        this.workerProvider = workerProvider;
    }

    public EngineFactory(Provider source, Provider other, int kind) {
        // Every final field is null here, so get must find module or source set. kind is stored,
        // but get never reads it.
        this((ScopeHolder) null, null, null, null, null, null, null, null, null, null);
        this.source = source;
        this.other = other;
        this.kind = kind;
    }

    public EngineFactory(RenderingModule module, Provider engines) {
        // InstanceProvider.of(module) becomes source and engines becomes other. Setting module
        // afterwards makes get build an AdTransport from module and engines.
        this(InstanceProvider.of(module), engines, 0);
        this.module = module;
    }

    @Override
    public final Object get() {
        // Order matters: a module-form instance also has a non-null source. Checking source first
        // would return that provider's value instead of a transport.
        if (module != null) {
            return new AdTransport(module, other);
        }
        if (source != null) {
            return source.get();
        }
        // Reached only by the ten-argument form, or by a three-argument form given a null source.
        return scopeHolder.get();
    }
}
