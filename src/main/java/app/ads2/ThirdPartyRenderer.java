/*
 * Returns the hash provider's value on each get. The pipeline and job providers and the KeyFactory
 * are stored as final fields, and get does not resolve or read them.
 */
package app.ads2;

public final class ThirdPartyRenderer implements Provider3 {
    public final Provider hashProvider;
    public final Provider pipelineProvider;
    public final Provider jobProvider;
    public final KeyFactory selfKey;

    public ThirdPartyRenderer(Provider hashProvider, Provider pipelineProvider, Provider jobProvider, KeyFactory selfKey) {
        this.hashProvider = hashProvider;
        this.pipelineProvider = pipelineProvider;
        this.jobProvider = jobProvider;
        this.selfKey = selfKey;
    }

    @Override
    public final Object get() {
        return hashProvider.get();
    }
}
