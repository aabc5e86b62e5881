/*
 * Forwards get to its context source and returns that value unchanged, adding nothing of its own.
 */
package app.ads2;

public final class DisplaySignalFactory implements Provider3 {
    public final Provider contextSource;

    public DisplaySignalFactory(Provider contextSource) {
        this.contextSource = contextSource;
    }

    @Override
    public final Object get() {
        return contextSource.get();
    }
}
