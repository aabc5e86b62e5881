/*
 * Mutable holder of bindings: one HostModule plus a long run of Provider3 fields grouped by prefix
 * (request, output, registry, renderer, core, params and more). Every field is public, non-final
 * and starts null, so nothing here guarantees that a binding exists. A reader must rely on the
 * builder having assigned it, and reassigning a field changes what every later reader sees.
 */
package app.ads2;

/** The rendering graph's module: the bindings its sessions (ServiceComponent) read, set by who builds it. */
public final class RenderingModule {
    /**
     * The only field that is not a Provider3.
     */
    public HostModule hostModule;
    public Provider3 requestBindings;
    public Provider3 requestExtras;
    public Provider3 displayInput;
    public Provider3 outputSettings;
    public Provider3 outputExtras;
    public Provider3 queueSource;
    public Provider3 historyBindings;
    /**
     * The registry, renderer and core groups each have entries, defaults, collection and overrides
     * slots, but in a different order per group, so match them by name, not by position.
     */
    public Provider3 registryEntries;
    public Provider3 registryDefaults;
    public Provider3 registryCollection;
    public Provider3 registryOverrides;
    public Provider3 layoutSource;
    public Provider3 rendererEntries;
    public Provider3 rendererCollection;
    public Provider3 rendererOverrides;
    public Provider3 rendererDefaults;
    public Provider3 coreEntries;
    public Provider3 coreDefaults;
    public Provider3 coreCollection;
    public Provider3 coreOverrides;
    public Provider3 dialogBindings;
    public Provider3 reportBindings;
    public Provider3 eventsBindings;
    public Provider3 paramsEntry;
    public Provider3 paramsCollection;
    public Provider3 paramsDefault;
    public Provider3 paramsOverride;
    public Provider3 paramsExtras;
    public Provider3 paramsGroup;
    public Provider3 paramsBatch;
    public Provider3 paramsFallback;
    public Provider3 mapperBindings;
    public Provider3 modelBindings;
    public Provider3 gestureBindings;
    public Provider3 scopeBindings;
    public Provider3 adapterStatusBindings;
    public Provider3 compositeInput;
    public Provider3 anchorProvider;
    public Provider3 trackingProvider;
    public Provider3 nameProvider;
}
