/*
 * Resolves audioContext on every get and returns the value as-is, without caching.
 */
package app.ads2;

public final class DeviceAudioFactory implements Provider3 {
    public final Provider audioContext;

    public DeviceAudioFactory(Provider audioContext) {
        this.audioContext = audioContext;
    }

    @Override
    public final Object get() {
        return audioContext.get();
    }
}
