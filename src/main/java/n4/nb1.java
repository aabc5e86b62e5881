/*
 * Three yh2 sources; get() forwards to connectivityProvider on each call, while adContext and
 * adConfig are kept as public fields in the order given.
 */
package n4;

public final class nb1 implements yh2 {
    public final yh2 connectivityProvider;
    public final yh2 adContext;
    public final yh2 adConfig;

    public nb1(yh2 connectivityProvider, yh2 adContext, yh2 adConfig) {
        this.connectivityProvider = connectivityProvider;
        this.adContext = adContext;
        this.adConfig = adConfig;
    }

    @Override
    public final Object get() {
        return connectivityProvider.get();
    }
}
