/*
 * Provider3 that forwards each get to scopeProvider and returns its value as is.
 */
package app.ads2;

public final class PipelineTaskFactory implements Provider3 {
    public final Provider scopeProvider;

    public PipelineTaskFactory(Provider scopeProvider) {
        this.scopeProvider = scopeProvider;
    }

    @Override
    public final Object get() {
        return scopeProvider.get();
    }
}
