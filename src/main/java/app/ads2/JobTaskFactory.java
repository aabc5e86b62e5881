/*
 * Hands back scopeHolder's value on each get, asking the provider again on every call instead of
 * caching it.
 */
package app.ads2;

public final class JobTaskFactory implements Provider3 {
    public final Provider scopeHolder;

    public JobTaskFactory(Provider scopeHolder) {
        this.scopeHolder = scopeHolder;
    }

    @Override
    public final Object get() {
        return scopeHolder.get();
    }
}
