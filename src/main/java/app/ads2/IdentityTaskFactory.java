/*
 * Forwards get() to the scope-holder provider and hands back whatever it yields, unchanged.
 */
package app.ads2;

public final class IdentityTaskFactory implements Provider3 {
    public final Provider scopeHolder;

    public IdentityTaskFactory(Provider scopeHolder) {
        this.scopeHolder = scopeHolder;
    }

    @Override
    public final Object get() {
        return scopeHolder.get();
    }
}
