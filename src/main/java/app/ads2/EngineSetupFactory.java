/*
 * Supplies the pipeline's value on get. The task starter is stored in a field but never read here.
 */
package app.ads2;

public final class EngineSetupFactory implements Provider3 {
    public final Provider pipeline;
    public final Provider taskStarter;

    public EngineSetupFactory(Provider pipeline, Provider taskStarter) {
        this.pipeline = pipeline;
        this.taskStarter = taskStarter;
    }

    @Override
    public final Object get() {
        return pipeline.get();
    }
}
