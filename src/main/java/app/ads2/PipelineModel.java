/*
 * Immutable holder for one ProviderSet, set once at construction.
 */
package app.ads2;

public final class PipelineModel {
    public final ProviderSet entries;

    public PipelineModel(ProviderSet entries) {
        this.entries = entries;
    }
}
