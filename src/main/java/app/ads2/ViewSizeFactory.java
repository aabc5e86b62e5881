/*
 * Hands back the ViewModule it was built with, unchanged, from every get call.
 */
package app.ads2;

public final class ViewSizeFactory implements Provider3 {
    public final ViewModule viewModule;

    public ViewSizeFactory(ViewModule viewModule) {
        this.viewModule = viewModule;
    }

    @Override
    public final Object get() {
        return viewModule;
    }
}
