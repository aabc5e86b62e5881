/*
 * Returns cookieForRenderers' value on every get, asking the provider again each time instead of
 * caching it.
 */
package app.ads2;

public final class KeySetFactory implements Provider3 {
    public final Provider cookieForRenderers;

    public KeySetFactory(Provider cookieForRenderers) {
        this.cookieForRenderers = cookieForRenderers;
    }

    @Override
    public final Object get() {
        return cookieForRenderers.get();
    }
}
