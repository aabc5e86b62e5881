/*
 * Provider3 that forwards each get to modeSource and returns its value unchanged.
 */
package app.ads2;

public final class PingSourceFactory implements Provider3 {
    public final Provider modeSource;

    public PingSourceFactory(Provider modeSource) {
        this.modeSource = modeSource;
    }

    @Override
    public final Object get() {
        return modeSource.get();
    }
}
