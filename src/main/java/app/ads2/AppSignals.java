/*
 * Provider3 built from app-signals, window and install providers. Its get returns what
 * appSignalsProvider yields, asking that provider afresh on every call instead of keeping a copy.
 */
package app.ads2;

public final class AppSignals implements Provider3 {
    public final Provider appSignalsProvider;
    public final Provider windowProvider;
    public final Provider installProvider;

    public AppSignals(Provider appSignalsProvider, Provider windowProvider, Provider installProvider) {
        this.appSignalsProvider = appSignalsProvider;
        this.windowProvider = windowProvider;
        this.installProvider = installProvider;
    }

    @Override
    public final Object get() {
        return appSignalsProvider.get();
    }
}
