/*
 * Provider3 holding a ScopeHolder and a pipeline provider; each get() returns a fresh call to
 * scopeHolder.get().
 */
package runtime;

import app.ads2.Provider;
import app.ads2.Provider3;
import app.ads2.ScopeHolder;

public final class TracerFactory implements Provider3 {
    public final ScopeHolder scopeHolder;
    public final Provider pipelineProvider;

    /**
     * Both arguments are kept as given; a null scopeHolder surfaces only inside get().
     */
    public TracerFactory(ScopeHolder scopeHolder, Provider pipelineProvider) {
        this.scopeHolder = scopeHolder;
        this.pipelineProvider = pipelineProvider;
    }

    @Override
    public final Object get() {
        return scopeHolder.get();
    }
}
