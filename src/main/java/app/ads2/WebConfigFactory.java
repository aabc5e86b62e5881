/*
 * Delegates get to browserConfig, returning whatever it produces on each call without caching.
 */
package app.ads2;

public final class WebConfigFactory implements Provider3 {
    public final Provider browserConfig;

    public WebConfigFactory(Provider browserConfig) {
        this.browserConfig = browserConfig;
    }

    @Override
    public final Object get() {
        return browserConfig.get();
    }
}
