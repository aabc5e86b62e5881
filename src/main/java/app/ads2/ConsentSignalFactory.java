/*
 * Yields the load-module source's value on every get(), in both constructor forms. The
 * six-argument form reuses the two-argument one, so store becomes loadModuleSource and context
 * becomes consentInfoSource. It then keeps its four extra providers in mutable fields, which stay
 * null after the two-argument form.
 */
package app.ads2;

public final class ConsentSignalFactory implements Provider3 {
    public final Provider loadModuleSource;
    public final Provider consentInfoSource;

    public ConsentSignalFactory(Provider loadModuleSource, Provider consentInfoSource) {
        this.loadModuleSource = loadModuleSource;
        this.consentInfoSource = consentInfoSource;
    }

    public Provider executor;
    public Provider generalSignals;
    public Provider binding;
    public Provider logSink;

    public ConsentSignalFactory(Provider store, Provider context, Provider executor, Provider generalSignals, Provider binding, Provider logSink) {
        this(store, context);
        this.executor = executor;
        this.generalSignals = generalSignals;
        this.binding = binding;
        this.logSink = logSink;
    }

    @Override
    public final Object get() {
        return loadModuleSource.get();
    }
}
