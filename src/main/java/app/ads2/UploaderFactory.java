/*
 * Provider3 that builds a new UploadModel on each get() from the same four constructor arguments,
 * so results differ only in identity.
 */
package app.ads2;

public final class UploaderFactory implements Provider3 {
    public final Provider pipelineProvider;
    public final ContextProvider scopeFactory;
    public final Provider workProvider;
    public final EnvironmentSnapshot environmentSnapshot;

    public UploaderFactory(Provider pipelineProvider, ContextProvider scopeFactory, Provider workProvider, EnvironmentSnapshot environmentSnapshot) {
        this.pipelineProvider = pipelineProvider;
        this.scopeFactory = scopeFactory;
        this.workProvider = workProvider;
        this.environmentSnapshot = environmentSnapshot;
    }

    @Override
    public final Object get() {
        // The providers are passed as they are, so get() resolves none of them.
        return new UploadModel(pipelineProvider, scopeFactory, workProvider, environmentSnapshot);
    }
}
