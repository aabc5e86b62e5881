/*
 * Holds the pipeline provider it was created with, without calling it in the code shown.
 */
package runtime;

import app.ads2.Provider;

public final class Service {
    public final Provider pipelineProvider;

    public Service(Provider pipelineProvider) {
        this.pipelineProvider = pipelineProvider;
    }
}
