/*
 * Provider3 holding an audio provider and a context holder; get returns what audioProvider yields,
 * asked again on each call.
 */
package app.ads2;

public final class AudioSignals implements Provider3 {
    public final Provider audioProvider;
    public final Provider contextHolder;

    public AudioSignals(Provider audioProvider, Provider contextHolder) {
        this.audioProvider = audioProvider;
        this.contextHolder = contextHolder;
    }

    @Override
    public final Object get() {
        return audioProvider.get();
    }
}
