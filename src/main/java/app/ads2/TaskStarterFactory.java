/*
 * Returns the pipeline provider's value on every get, resolving it afresh each call.
 */
package app.ads2;

public final class TaskStarterFactory implements Provider3 {
    public final Provider pipeline;

    public TaskStarterFactory(Provider pipeline) {
        this.pipeline = pipeline;
    }

    @Override
    public final Object get() {
        return pipeline.get();
    }
}
