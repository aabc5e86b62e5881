/*
 * Pairs a media state provider with a store provider; get returns the media state provider's
 * current value every time.
 */
package app.ads2;

public final class RtbAdapterFactory implements Provider3 {
    public final Provider mediaStateProvider;
    public final Provider storeProvider;

    public RtbAdapterFactory(Provider mediaStateProvider, Provider storeProvider) {
        this.mediaStateProvider = mediaStateProvider;
        this.storeProvider = storeProvider;
    }

    @Override
    public final Object get() {
        return mediaStateProvider.get();
    }
}
