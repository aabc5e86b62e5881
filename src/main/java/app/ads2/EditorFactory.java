/*
 * Always supplies the ad state provider's value. The provider set, HTTP factory and kind are kept
 * in fields, but get reads none of them, so kind changes nothing here.
 */
package app.ads2;

public final class EditorFactory implements Provider3 {
    public final Provider adStateProvider;
    public final Provider providerSet;
    public final Provider httpFactory;
    public final int kind;

    public EditorFactory(Provider adStateProvider, Provider providerSet, Provider httpFactory, int kind) {
        this.adStateProvider = adStateProvider;
        this.providerSet = providerSet;
        this.httpFactory = httpFactory;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return adStateProvider.get();
    }
}
