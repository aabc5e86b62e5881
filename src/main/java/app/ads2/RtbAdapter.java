/*
 * Holds two providers and yields the value of extrasProvider on each get, without caching it.
 */
package app.ads2;

public final class RtbAdapter implements Provider3 {
    public final Provider extrasProvider;
    public final Provider extrasSource;

    public RtbAdapter(Provider extrasProvider, Provider extrasSource) {
        this.extrasProvider = extrasProvider;
        this.extrasSource = extrasSource;
    }

    @Override
    public final Object get() {
        return extrasProvider.get();
    }
}
