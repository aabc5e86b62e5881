/*
 * Provider3 whose get() returns the ViewModule it was built with, the same instance each call.
 */
package app.ads2;

public final class ViewContentFactory implements Provider3 {
    public final ViewModule viewModule;

    public ViewContentFactory(ViewModule viewModule) {
        this.viewModule = viewModule;
    }

    @Override
    public final Object get() {
        return viewModule;
    }
}
