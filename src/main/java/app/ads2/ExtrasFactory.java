package app.ads2;

public final class ExtrasFactory implements Provider3 {
    public final Provider gestureExtras;
    public final Provider diagnosticsExtras;

    public ExtrasFactory(Provider gestureExtras, Provider diagnosticsExtras) {
        this.gestureExtras = gestureExtras;
        this.diagnosticsExtras = diagnosticsExtras;
    }

    @Override
    public final Object get() {
        return gestureExtras.get();
    }
}
