/*
 * Provider3 over a varargs array of providers that returns the first one's value. The
 * single-source, kind-0 shape is special: its value goes through SetProvider.of. That shape comes
 * from the one-argument constructor, from (provider, 0), or from the varargs form with kind 0 and
 * one source. The thirteen-argument form also has kind 0 but holds thirteen sources, so it returns
 * the plain value.
 */
package app.ads2;

public final class OutputFactory implements Provider3 {
    public final Provider[] sources;
    public final int kind;

    public OutputFactory(int kind, Provider... sources) {
        this.sources = sources;
        this.kind = kind;
    }

    public OutputFactory(Provider requestProvider) {
        this(0, requestProvider);
    }

    public OutputFactory(Provider workerProvider, int kind) {
        this(kind, workerProvider);
    }

    public OutputFactory(Provider sessionProvider, int kind, int index) {
        this(kind, sessionProvider);
    }

    public OutputFactory(Provider contextSource, Provider commonProvider, Provider executorInput, Provider infoFactory, Provider contextHolder, Provider outputSettings, Provider sinkProvider, Provider optionFactory, Provider settingsAdapter, Provider outputInput, Provider outputExtras, Provider displayInput, Provider queueSource) {
        this(0, contextSource, commonProvider, executorInput, infoFactory, contextHolder, outputSettings, sinkProvider, optionFactory, settingsAdapter, outputInput, outputExtras, displayInput, queueSource);
    }

    @Override
    public final Object get() {
        // Both conditions must hold. A kind-0 factory with more sources, or any other kind with
        // one source, skips the set.
        if (kind == 0 && sources.length == 1) {
            // The request form joins the engines set as a collection.
            return SetProvider.of(sources[0].get());
        }
        return sources[0].get();
    }
}
