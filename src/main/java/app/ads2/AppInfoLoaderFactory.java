/*
 * Provider3 over a cache source and a time source; get forwards to cacheSource and returns that
 * value as is, on every call.
 */
package app.ads2;

public final class AppInfoLoaderFactory implements Provider3 {
    public final Provider cacheSource;
    public final Provider timeSource;

    public AppInfoLoaderFactory(Provider cacheSource, Provider timeSource) {
        this.cacheSource = cacheSource;
        this.timeSource = timeSource;
    }

    @Override
    public final Object get() {
        return cacheSource.get();
    }
}
