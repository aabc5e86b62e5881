/*
 * Forwards each get call to extrasProvider and returns its result; scopeHolder is stored but get
 * does not touch it.
 */
package app.ads2;

public final class ExtrasTaskFactory implements Provider3 {
    public final Provider extrasProvider;
    public final Provider scopeHolder;

    public ExtrasTaskFactory(Provider extrasProvider, Provider scopeHolder) {
        this.extrasProvider = extrasProvider;
        this.scopeHolder = scopeHolder;
    }

    @Override
    public final Object get() {
        return extrasProvider.get();
    }
}
