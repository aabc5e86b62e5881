/*
 * Provider3 over a constant source and a loader source; get returns whatever constantSource
 * yields, asking it again on each call rather than keeping a copy.
 */
package app.ads2;

public final class AppInfoSignalFactory implements Provider3 {
    public final Provider constantSource;
    public final Provider loaderSource;

    public AppInfoSignalFactory(Provider constantSource, Provider loaderSource) {
        this.constantSource = constantSource;
        this.loaderSource = loaderSource;
    }

    @Override
    public final Object get() {
        return constantSource.get();
    }
}
