/*
 * Provider3 that returns the ViewModule given at construction, the same instance every call.
 */
package app.ads2;

public final class ViewBinding implements Provider3 {
    public final ViewModule viewModule;

    public ViewBinding(ViewModule viewModule) {
        this.viewModule = viewModule;
    }

    @Override
    public final Object get() {
        return viewModule;
    }
}
