/*
 * Provider3 whose get forwards to resourceProvider; selfInstance is stored beside it, but get
 * never reads it.
 */
package app.ads2;

public final class RenderTarget implements Provider3 {
    public final Provider resourceProvider;
    public final InstanceProvider selfInstance;

    public RenderTarget(Provider resourceProvider, InstanceProvider selfInstance) {
        this.resourceProvider = resourceProvider;
        this.selfInstance = selfInstance;
    }

    @Override
    public final Object get() {
        return resourceProvider.get();
    }
}
