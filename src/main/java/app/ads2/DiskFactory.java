/*
 * Supplies the scope holder's value on every get. The module binding and context provider are kept
 * in fields, but get never reads them.
 */
package app.ads2;

public final class DiskFactory implements Provider3 {
    public final ScopeHolder scopeHolder;
    public final ModuleBinding moduleBinding;
    public final Provider contextProvider;

    public DiskFactory(ScopeHolder scopeHolder, ModuleBinding moduleBinding, Provider contextProvider) {
        this.scopeHolder = scopeHolder;
        this.moduleBinding = moduleBinding;
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object get() {
        return scopeHolder.get();
    }
}
