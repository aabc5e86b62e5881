/*
 * Provider3 holding history, executor, ad-state and config providers; get() forwards to the
 * history provider and returns its value, leaving the other three unasked.
 */
package app.ads2;

public final class UndoFactory implements Provider3 {
    public final Provider historyProvider;
    public final Provider executorProvider;
    public final Provider adStateProvider;
    public final Provider configProvider;

    public UndoFactory(Provider historyProvider, Provider executorProvider, Provider adStateProvider, Provider configProvider) {
        this.historyProvider = historyProvider;
        this.executorProvider = executorProvider;
        this.adStateProvider = adStateProvider;
        this.configProvider = configProvider;
    }

    @Override
    public final Object get() {
        return historyProvider.get();
    }
}
