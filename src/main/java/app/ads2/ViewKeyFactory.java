/*
 * Returns the ViewModule passed to its constructor, the same instance on every get call.
 */
package app.ads2;

public final class ViewKeyFactory implements Provider3 {
    public final ViewModule viewModule;

    public ViewKeyFactory(ViewModule viewModule) {
        this.viewModule = viewModule;
    }

    @Override
    public final Object get() {
        return viewModule;
    }
}
