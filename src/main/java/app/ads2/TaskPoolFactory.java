/*
 * Keeps its sources in an array and returns the first one's value on each get. The three-provider
 * constructor uses kind zero. The four-argument form takes kind last but stores everything the
 * same way.
 */
package app.ads2;

public final class TaskPoolFactory implements Provider3 {
    public final Provider[] sources;
    public final int kind;

    public TaskPoolFactory(int kind, Provider... sources) {
        this.sources = sources;
        this.kind = kind;
    }

    public TaskPoolFactory(Provider renderers, Provider stateHolder, Provider executorWrapper) {
        this(0, renderers, stateHolder, executorWrapper);
    }

    public TaskPoolFactory(Provider appScope, Provider networkProvider, Provider viewStateProvider, int kind) {
        this(kind, appScope, networkProvider, viewStateProvider);
    }

    @Override
    public final Object get() {
        // Throws ArrayIndexOutOfBoundsException if the varargs constructor was called with no
        // sources.
        return sources[0].get();
    }
}
