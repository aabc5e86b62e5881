/*
 * Each get returns the scope wrapper's current value, with nothing added or cached.
 */
package app.ads2;

public final class SearchSource implements Provider3 {
    public final Provider scopeWrapper;

    public SearchSource(Provider scopeWrapper) {
        this.scopeWrapper = scopeWrapper;
    }

    @Override
    public final Object get() {
        return scopeWrapper.get();
    }
}
