/*
 * Carries three providers and a loader from SelectionFactory. The five-argument form also carries
 * that factory's serviceInputs array, which stays null in the four-argument form.
 */
package app.ads2;

public final class SelectionState {
    public final Provider mergedProvider;
    public final Provider contextProvider;
    public final Provider flagsProvider;
    public final ContextLoader contextLoader;

    public SelectionState(Provider mergedProvider, Provider contextProvider, Provider flagsProvider, ContextLoader contextLoader) {
        this.mergedProvider = mergedProvider;
        this.contextProvider = contextProvider;
        this.flagsProvider = flagsProvider;
        this.contextLoader = contextLoader;
    }

    // The service graph's selection also holds the rest of that graph's inputs.
    public Provider[] serviceInputs;

    /**
     * The array is stored without a copy, so later writes to its elements by the caller show
     * through here.
     */
    public SelectionState(Provider mergedProvider, Provider contextProvider, Provider flagsProvider, ContextLoader contextLoader, Provider[] serviceInputs) {
        this(mergedProvider, contextProvider, flagsProvider, contextLoader);
        this.serviceInputs = serviceInputs;
    }
}
