/*
 * Stores the thirteen providers a rendering-graph AdLoader needs and builds a new loader from them
 * on each get; none of the providers is called here.
 */
package app.ads2;

public final class AdLoaderFactory implements Provider3 {
    public final Provider emitter;
    public final Provider jobBinding;
    public final Provider hubForLoader;
    public final Provider settingsMapFactory;
    public final Provider taskFactory;
    public final Provider units;
    public final Provider noValue;
    public final Provider runtime;
    public final Provider requestComposer;
    public final Provider networkHandler;
    public final Provider viewQualifier;
    public final Provider fetch;
    public final Provider jobRunner;

    public AdLoaderFactory(Provider emitter, Provider jobBinding, Provider hubForLoader, Provider settingsMapFactory, Provider taskFactory, Provider units, Provider noValue, Provider runtime, Provider requestComposer, Provider networkHandler, Provider viewQualifier, Provider fetch, Provider jobRunner) {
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

    @Override
    public final Object get() {
        // Passing thirteen arguments selects AdLoader's rendering constructor, which leaves its
        // base four and ad-graph fields null. Every parameter is a Provider, so the order must
        // mirror that constructor by hand; a swap compiles and only surfaces when the wrong
        // provider is used.
        return new AdLoader(emitter, jobBinding, hubForLoader, settingsMapFactory, taskFactory, units, noValue, runtime, requestComposer, networkHandler, viewQualifier, fetch, jobRunner);
    }
}
