/*
 * Stores four providers, set once at construction and not resolved here. Code that reads the
 * tracker pulls the executor, undo, print and dispatcher values on demand.
 */
package app.ads2;

public final class StatusTracker {
    public final Provider executorProvider;
    public final Provider undoProvider;
    public final Provider printProvider;
    public final Provider dispatcherProvider;

    public StatusTracker(Provider executorProvider, Provider undoProvider, Provider printProvider, Provider dispatcherProvider) {
        this.executorProvider = executorProvider;
        this.undoProvider = undoProvider;
        this.printProvider = printProvider;
        this.dispatcherProvider = dispatcherProvider;
    }
}
