/*
 * Stores the eleven sources an ad-graph AdLoader needs and builds one on every get, so each caller
 * gets a fresh loader that shares the same source providers; no source is called here.
 */
package app.ads2;

public final class AdLoaderBuilderFactory implements Provider3 {
    public final Provider signalSetSource;
    public final Provider versionInfoSource;
    public final Provider listenerSource;
    public final Provider contextInfoSource;
    public final Provider variantSource;
    public final Provider optionSource;
    public final Provider timeSource;
    public final Provider emptySource;
    public final Provider aggregatorSource;
    public final Provider loadModuleSource;
    public final Provider bundleSource;

    public AdLoaderBuilderFactory(Provider signalSetSource, Provider versionInfoSource, Provider listenerSource, Provider contextInfoSource, Provider variantSource, Provider optionSource, Provider timeSource, Provider emptySource, Provider aggregatorSource, Provider loadModuleSource, Provider bundleSource) {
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

    @Override
    public final Object get() {
        // Passing eleven arguments selects AdLoader's ad-graph constructor, so the result has its
        // eleven source fields set and every other loader field null. All parameters are Provider,
        // so the order here must be kept in step with that constructor by hand.
        return new AdLoader(signalSetSource, versionInfoSource, listenerSource, contextInfoSource, variantSource, optionSource, timeSource, emptySource, aggregatorSource, loadModuleSource, bundleSource);
    }
}
