/*
 * Provider3 that builds a new Service around the same pipelineProvider on every get(). The
 * services share the provider but are distinct objects.
 */
package runtime;

import app.ads2.Provider;
import app.ads2.Provider3;

public final class ServiceFactory implements Provider3 {
    public final Provider pipelineProvider;

    public ServiceFactory(Provider pipelineProvider) {
        this.pipelineProvider = pipelineProvider;
    }

    @Override
    public final Object get() {
        return new Service(pipelineProvider);
    }
}
