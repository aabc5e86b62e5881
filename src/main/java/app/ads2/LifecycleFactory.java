/*
 * Keeps its providers in an array and returns the first one's value on each get. Every constructor
 * puts its first provider at index 0; the other providers and the kind are held only.
 */
package app.ads2;

public final class LifecycleFactory implements Provider3 {
    public final Provider[] sources;
    public final int kind;

    public LifecycleFactory(int kind, Provider... sources) {
        this.sources = sources;
        this.kind = kind;
    }

    public LifecycleFactory(Provider extrasTask, Provider scheduledExecutor, int kind, int index) {
        this(kind, extrasTask, scheduledExecutor);
    }

    public LifecycleFactory(Provider syncStateHandler, Provider scheduledExecutorProvider, int kind) {
        this(kind, syncStateHandler, scheduledExecutorProvider);
    }

    public LifecycleFactory(AdContextModule adContextProvider, Provider requestProvider) {
        this(0, InstanceProvider.of(adContextProvider), requestProvider);
    }

    @Override
    public final Object get() {
        // Needs at least one source: built with none, sources[0] throws
        // ArrayIndexOutOfBoundsException.
        return sources[0].get();
    }
}
