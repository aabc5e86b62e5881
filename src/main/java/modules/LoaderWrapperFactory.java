/*
 * Forwards each get to loaderSource and returns its value, so any caching or freshness comes from
 * that provider.
 */
package modules;

import app.ads2.Provider3;
import app.ads2.Provider;

public final class LoaderWrapperFactory implements Provider3 {
    public final Provider loaderSource;

    public LoaderWrapperFactory(Provider loaderSource) {
        this.loaderSource = loaderSource;
    }

    @Override
    public final Object get() {
        return loaderSource.get();
    }
}
