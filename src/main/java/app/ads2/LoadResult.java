/*
 * Pairs an ad runtime with a provider set. Both are final once constructed.
 */
package app.ads2;

public final class LoadResult {
    public final AdRuntime runtime;
    public final ProviderSet loadSet;

    public LoadResult(AdRuntime runtime, ProviderSet loadSet) {
        this.runtime = runtime;
        this.loadSet = loadSet;
    }
}
