/*
 * Keeps a scope provider and a component provider; get asks the scope provider anew on every call.
 */
package app.ads2;

public final class RtbConfigFactory implements Provider3 {
    public final Provider scopeProvider;
    public final Provider componentInstance;

    public RtbConfigFactory(Provider scopeProvider, Provider componentInstance) {
        this.scopeProvider = scopeProvider;
        this.componentInstance = componentInstance;
    }

    @Override
    public final Object get() {
        return scopeProvider.get();
    }
}
