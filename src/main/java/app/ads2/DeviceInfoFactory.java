/*
 * Has a one-provider form and a seven-provider form; the longer form chains to the shorter one, so
 * contextSource is set the same way in both.
 */
package app.ads2;

public final class DeviceInfoFactory implements Provider3 {
    public final Provider contextSource;

    // RenderingComponent's form adds these.
    public Provider batchProvider;
    public Provider executorWrapper;
    public Provider rendererFactory;
    public Provider adPipeline;
    public Provider handlerSource;
    public Provider pathProvider;

    public DeviceInfoFactory(Provider contextSource) {
        this.contextSource = contextSource;
    }

    public DeviceInfoFactory(Provider contextSource, Provider batchProvider, Provider executorWrapper, Provider rendererFactory, Provider adPipeline, Provider handlerSource, Provider pathProvider) {
        this(contextSource);
        this.batchProvider = batchProvider;
        this.executorWrapper = executorWrapper;
        this.rendererFactory = rendererFactory;
        this.adPipeline = adPipeline;
        this.handlerSource = handlerSource;
        this.pathProvider = pathProvider;
    }

    @Override
    public final Object get() {
        // get reads contextSource only, so both forms return the same kind of value; the extra
        // fields are null under the short form.
        return contextSource.get();
    }
}
