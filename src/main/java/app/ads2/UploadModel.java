/*
 * Immutable bundle of pipeline and work providers, a ContextProvider and an EnvironmentSnapshot;
 * UploaderFactory makes a new one per get() from the same four values.
 */
package app.ads2;

public final class UploadModel {
    public final Provider pipelineProvider;
    public final ContextProvider scopeFactory;
    public final Provider workProvider;
    public final EnvironmentSnapshot environmentSnapshot;

    public UploadModel(Provider pipelineProvider, ContextProvider scopeFactory, Provider workProvider, EnvironmentSnapshot environmentSnapshot) {
        this.pipelineProvider = pipelineProvider;
        this.scopeFactory = scopeFactory;
        this.workProvider = workProvider;
        this.environmentSnapshot = environmentSnapshot;
    }
}
