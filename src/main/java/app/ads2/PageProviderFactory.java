/*
 * Provider3 whose get returns scopeWrapper.get() on every call. All three parameters are Provider,
 * so the compiler cannot catch a swapped order at the call site.
 */
package app.ads2;

public final class PageProviderFactory implements Provider3 {
    public final Provider scopeWrapper;
    public final Provider sessionHolder;
    public final Provider executorProvider;

    public PageProviderFactory(Provider scopeWrapper, Provider sessionHolder, Provider executorProvider) {
        this.scopeWrapper = scopeWrapper;
        this.sessionHolder = sessionHolder;
        this.executorProvider = executorProvider;
    }

    @Override
    public final Object get() {
        return scopeWrapper.get();
    }
}
