/*
 * get() calls the loader provider and wraps its value in an immutable one-element set, so each
 * call gives a new set. The client provider is stored but never called.
 */
package app.ads2;

public final class ImporterFactory implements Provider3 {
    public final Provider loaderProvider;
    public final Provider clientProvider;

    public ImporterFactory(Provider loaderProvider, Provider clientProvider) {
        this.loaderProvider = loaderProvider;
        this.clientProvider = clientProvider;
    }

    @Override
    public final Object get() {
        // A contribution to ServiceGraph's editor set collection slot.
        return java.util.Collections.singleton(loaderProvider.get());
    }
}
