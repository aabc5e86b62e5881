/*
 * Holds the request, module and SignalGenerator that SignalComponentBuilder assembles.
 * getSignalGenerator returns the stored generator, so repeated calls give the same instance.
 */
package app.ads2;

public final class SignalComponent {
    public final ComponentRequest request;
    public final SignalModule module;
    public final SignalGenerator generator;

    public SignalComponent(ComponentRequest request, SignalModule module, SignalGenerator generator) {
        this.request = request;
        this.module = module;
        this.generator = generator;
    }

    public final SignalGenerator getSignalGenerator() {
        return generator;
    }
}
