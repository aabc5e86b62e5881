/*
 * get resolves jobFactory anew on each call. lazyHolder, scopeWrapper and kind are kept as fields
 * and take no part in get.
 */
package app.ads2;

public final class SortFactory implements Provider3 {
    public final Provider jobFactory;
    public final Provider lazyHolder;
    public final Provider scopeWrapper;
    public final int kind;

    public SortFactory(Provider jobFactory, Provider lazyHolder, Provider scopeWrapper, int kind) {
        this.jobFactory = jobFactory;
        this.lazyHolder = lazyHolder;
        this.scopeWrapper = scopeWrapper;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return jobFactory.get();
    }
}
