/*
 * Keeps a kind and an array of source providers. get reads only the first source, so each
 * constructor decides the result by what it places first.
 */
package app.ads2;

public final class ScopeFactory implements Provider3 {
    public final Provider[] sources;
    public final int kind;

    /**
     * With no sources the array is empty, and get then throws ArrayIndexOutOfBoundsException.
     */
    public ScopeFactory(int kind, Provider... sources) {
        this.sources = sources;
        this.kind = kind;
    }

    /**
     * The module is wrapped by InstanceProvider.of and placed first, with kind 0.
     */
    public ScopeFactory(AdPipelineModule adPipelineManager, Provider scopeHolder) {
        this(0, InstanceProvider.of(adPipelineManager), scopeHolder);
    }

    public ScopeFactory(Provider mediaProvider, Provider scheduledExecutor, int kind, int index) {
        this(kind, mediaProvider, scheduledExecutor);
    }

    public ScopeFactory(Provider androidContext, Provider scopeSet, Provider contextHolder, int kind) {
        this(kind, androidContext, scopeSet, contextHolder);
    }

    @Override
    public final Object get() {
        return sources[0].get();
    }
}
