/*
 * Provider3 that forwards each get straight to packageProvider, with no caching or transformation.
 */
package app.ads2;

public final class PackageSignals implements Provider3 {
    public final Provider packageProvider;

    public PackageSignals(Provider packageProvider) {
        this.packageProvider = packageProvider;
    }

    @Override
    public final Object get() {
        return packageProvider.get();
    }
}
