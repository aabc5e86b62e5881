/*
 * Holds three alternative groups of Provider fields, one per constructor: four base fields,
 * thirteen rendering-graph fields and eleven ad-graph fields. The constructor used decides which
 * group is set and every other field stays null, so readers must know which form built the loader.
 */
package app.ads2;

public final class AdLoader {
    /**
     * The four final fields are set only by this four-argument constructor; both other
     * constructors pass null for all of them.
     */
    public final Provider executor;
    public final Provider rendererMapProvider;
    public final Provider requestBuilderProvider;
    /**
     * Set only by the thirteen-argument constructor and null otherwise; they are not final, so
     * code holding the loader can reassign them.
     */
    public Provider emitter;
    public Provider jobBinding;
    public Provider hubForLoader;
    public Provider settingsMapFactory;
    public Provider taskFactory;
    public Provider units;
    public Provider noValue;
    public Provider runtime;
    public Provider requestComposer;
    public Provider networkHandler;
    public Provider viewQualifier;
    public Provider fetch;
    public Provider jobRunner;
    public final Provider adUnitProvider;

    public AdLoader(Provider executor, Provider rendererMapProvider, Provider requestBuilderProvider, Provider adUnitProvider) {
        this.executor = executor;
        this.rendererMapProvider = rendererMapProvider;
        this.requestBuilderProvider = requestBuilderProvider;
        this.adUnitProvider = adUnitProvider;
    }

    // The rendering graph's loader, made from its own providers.
    public AdLoader(Provider emitter, Provider jobBinding, Provider hubForLoader, Provider settingsMapFactory, Provider taskFactory, Provider units, Provider noValue, Provider runtime, Provider requestComposer, Provider networkHandler, Provider viewQualifier, Provider fetch, Provider jobRunner) {
        // Delegating first is required because the final fields must be assigned exactly once;
        // passing null leaves them empty in this form.
        this(null, null, null, null);
        this.emitter = emitter;
        this.jobBinding = jobBinding;
        this.hubForLoader = hubForLoader;
        this.settingsMapFactory = settingsMapFactory;
        this.taskFactory = taskFactory;
        this.units = units;
        this.noValue = noValue;
        this.runtime = runtime;
        this.requestComposer = requestComposer;
        this.networkHandler = networkHandler;
        this.viewQualifier = viewQualifier;
        this.fetch = fetch;
        this.jobRunner = jobRunner;
    }

    /**
     * Set only by the eleven-argument constructor, which AdLoaderBuilderFactory calls; null in the
     * other two forms.
     */
    public Provider signalSetSource, versionInfoSource, listenerSource, contextInfoSource, variantSource, optionSource, timeSource, emptySource, aggregatorSource, loadModuleSource, bundleSource;

    // The ad graph's loader, made from its builder's sources.
    public AdLoader(Provider signalSetSource, Provider versionInfoSource, Provider listenerSource, Provider contextInfoSource, Provider variantSource, Provider optionSource, Provider timeSource, Provider emptySource, Provider aggregatorSource, Provider loadModuleSource, Provider bundleSource) {
        // The overloads differ only in how many Providers they take, so the argument count picks
        // the form: 4, 11 or 13.
        this(null, null, null, null);
        this.signalSetSource = signalSetSource;
        this.versionInfoSource = versionInfoSource;
        this.listenerSource = listenerSource;
        this.contextInfoSource = contextInfoSource;
        this.variantSource = variantSource;
        this.optionSource = optionSource;
        this.timeSource = timeSource;
        this.emptySource = emptySource;
        this.aggregatorSource = aggregatorSource;
        this.loadModuleSource = loadModuleSource;
        this.bundleSource = bundleSource;
    }
}
