/*
 * Returns the sink provider's value on each get, calling it anew every time. The device, job and
 * session providers are held as final fields, but get does not touch them.
 */
package app.ads2;

public final class ThirdPartyRendererFactory implements Provider3 {
    public final Provider sinkProvider;
    public final Provider deviceSource;
    public final Provider jobSource;
    public final Provider thirdPartySession;

    public ThirdPartyRendererFactory(Provider sinkProvider, Provider deviceSource, Provider jobSource, Provider thirdPartySession) {
        this.sinkProvider = sinkProvider;
        this.deviceSource = deviceSource;
        this.jobSource = jobSource;
        this.thirdPartySession = thirdPartySession;
    }

    @Override
    public final Object get() {
        return sinkProvider.get();
    }
}
