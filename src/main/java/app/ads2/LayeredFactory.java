/*
 * Returns renderModuleFactory's value on every get, asking it again each time, with the cookie and
 * filters providers held as public fields.
 */
package app.ads2;

public final class LayeredFactory implements Provider3 {
    public final Provider renderModuleFactory;
    public final Provider cookieForLayer;
    public final Provider filters;

    public LayeredFactory(Provider renderModuleFactory, Provider cookieForLayer, Provider filters) {
        this.renderModuleFactory = renderModuleFactory;
        this.cookieForLayer = cookieForLayer;
        this.filters = filters;
    }

    @Override
    public final Object get() {
        return renderModuleFactory.get();
    }
}
