/*
 * Forwards get to the context source and returns its value unchanged.
 */
package app.ads2;

public final class MemorySignalFactory implements Provider3 {
    public final Provider contextSource;

    public MemorySignalFactory(Provider contextSource) {
        this.contextSource = contextSource;
    }

    @Override
    public final Object get() {
        return contextSource.get();
    }
}
