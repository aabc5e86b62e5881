/*
 * Provider3 that returns contextSource.get() on every call and adds no caching or conversion of
 * its own.
 */
package app.ads2;

public final class PermissionSignalFactory implements Provider3 {
    public final Provider contextSource;

    public PermissionSignalFactory(Provider contextSource) {
        this.contextSource = contextSource;
    }

    @Override
    public final Object get() {
        return contextSource.get();
    }
}
