/*
 * Holds the executors and shared-state providers as plain fields and calls neither of them itself.
 */
package app.ads2;

public final class HistoryModel {
    public final Provider executors;
    public final Provider sharedStateProvider;

    public HistoryModel(Provider executors, Provider sharedStateProvider) {
        this.executors = executors;
        this.sharedStateProvider = sharedStateProvider;
    }
}
