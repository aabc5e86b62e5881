/*
 * Returns stateSource's value on every get, calling it afresh each time with no caching.
 */
package app.ads2;

public final class DeviceStateFactory implements Provider3 {
    public final Provider stateSource;

    public DeviceStateFactory(Provider stateSource) {
        this.stateSource = stateSource;
    }

    @Override
    public final Object get() {
        return stateSource.get();
    }
}
