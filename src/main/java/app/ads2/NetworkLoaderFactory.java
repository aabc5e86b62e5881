/*
 * Answers get with loaderContext's current value. The loaderExecutor is stored as a public field
 * that get does not touch.
 */
package app.ads2;

public final class NetworkLoaderFactory implements Provider3 {
    public final Provider loaderContext;
    public final Provider loaderExecutor;

    public NetworkLoaderFactory(Provider loaderContext, Provider loaderExecutor) {
        this.loaderContext = loaderContext;
        this.loaderExecutor = loaderExecutor;
    }

    @Override
    public final Object get() {
        return loaderContext.get();
    }
}
