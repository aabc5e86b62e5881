/*
 * Provider3 whose get() returns the AdRuntime given at construction, the same instance each time.
 */
package app.ads2;

public final class TrackingFactory implements Provider3 {
    public final int kind;
    public final AdRuntime runtime;

    public TrackingFactory(int kind, AdRuntime runtime) {
        this.kind = kind;
        this.runtime = runtime;
    }

    @Override
    public final Object get() {
        return runtime;
    }
}
