/*
 * Like ViewKeyFactory, get hands back the one ViewModule it was built with, never a new object.
 */
package app.ads2;

public final class ViewLayoutFactory implements Provider3 {
    public final ViewModule viewModule;

    public ViewLayoutFactory(ViewModule viewModule) {
        this.viewModule = viewModule;
    }

    @Override
    public final Object get() {
        return viewModule;
    }
}
