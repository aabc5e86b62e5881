/*
 * Forwards get() to the emitter context provider each time and returns its value unchanged.
 */
package app.ads2;

public final class ContextWrapper implements Provider3 {
    public final Provider emitterContext;

    public ContextWrapper(Provider emitterContext) {
        this.emitterContext = emitterContext;
    }

    @Override
    public final Object get() {
        return emitterContext.get();
    }
}
