/*
 * A pass-through provider: get returns networkStateSource's value on each call. The network type
 * and telephony providers are only held in public final fields, so get's result depends on the
 * first source alone.
 */
package app.ads2;

public final class NetworkSignalFactory implements Provider3 {
    public final Provider networkStateSource;
    public final Provider networkTypeSource;
    public final Provider telephonySource;

    public NetworkSignalFactory(Provider networkStateSource, Provider networkTypeSource, Provider telephonySource) {
        this.networkStateSource = networkStateSource;
        this.networkTypeSource = networkTypeSource;
        this.telephonySource = telephonySource;
    }

    @Override
    public final Object get() {
        return networkStateSource.get();
    }
}
