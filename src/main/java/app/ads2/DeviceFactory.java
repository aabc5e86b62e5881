/*
 * Has two construction forms, and get picks its result by which fields are set.
 */
package app.ads2;

public final class DeviceFactory implements Provider3 {
    public final AppContext appContext;

    // ServiceComponent's form: two sources and a kind.
    public Provider source;
    public Provider other;
    public int kind;

    public DeviceFactory(AppContext appContext) {
        this.appContext = appContext;
    }

    public DeviceFactory(Provider source, Provider other, int kind) {
        this((AppContext) null);
        this.source = source;
        this.other = other;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        // For example, with kind 1 each call makes a new QueryService(source, other), and with
        // kind 0 it returns source.get(). The first form leaves source null, so get yields
        // appContext.
        if (source != null) {
            return kind == 1 ? new QueryService(source, other) : source.get();
        }
        return appContext;
    }
}
