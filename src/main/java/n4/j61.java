/*
 * Stores six yh2 sources and returns recursiveBatch.get() from get(), re-evaluated per call with
 * nothing cached. The remaining five stay as public fields, and their constructor order must match
 * the caller's because the types cannot tell them apart.
 */
package n4;

public final class j61 implements yh2 {
    public final yh2 recursiveBatch;
    public final yh2 recursiveModule;
    public final yh2 recursiveSettings;
    public final yh2 moduleFlags;
    public final yh2 recursiveAd;
    public final yh2 adRequest;

    public j61(yh2 recursiveBatch, yh2 recursiveModule, yh2 recursiveSettings, yh2 moduleFlags, yh2 recursiveAd, yh2 adRequest) {
        this.recursiveBatch = recursiveBatch;
        this.recursiveModule = recursiveModule;
        this.recursiveSettings = recursiveSettings;
        this.moduleFlags = moduleFlags;
        this.recursiveAd = recursiveAd;
        this.adRequest = adRequest;
    }

    @Override
    public final Object get() {
        return recursiveBatch.get();
    }
}
