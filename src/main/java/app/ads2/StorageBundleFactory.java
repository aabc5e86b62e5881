/*
 * Returns whatever the signal context provider yields. It calls that provider afresh on each get,
 * so nothing is cached here.
 */
package app.ads2;

public final class StorageBundleFactory implements Provider3 {
    public final Provider signalContext;

    public StorageBundleFactory(Provider signalContext) {
        this.signalContext = signalContext;
    }

    @Override
    public final Object get() {
        return signalContext.get();
    }
}
