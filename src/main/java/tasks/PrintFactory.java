/*
 * Provider3 holding an ad-state provider, an HTTP factory and a kind; each get() returns
 * adStateProvider.get().
 */
package tasks;

import app.ads2.Provider;
import app.ads2.Provider3;

public final class PrintFactory implements Provider3 {
    public final Provider adStateProvider;
    public final Provider httpFactory;
    public final int kind;

    /**
     * Arguments are stored as given, with no null checks.
     */
    public PrintFactory(Provider adStateProvider, Provider httpFactory, int kind) {
        this.adStateProvider = adStateProvider;
        this.httpFactory = httpFactory;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return adStateProvider.get();
    }
}
