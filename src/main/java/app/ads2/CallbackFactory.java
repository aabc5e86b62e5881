/*
 * Returns source's value on every get call. The AppContext form turns the app into a provider
 * through InstanceProvider.of, with kind 0 and no extra, and the two-argument form sets extra to
 * null.
 */
package app.ads2;

public final class CallbackFactory implements Provider3 {
    public final Provider source;
    public final int kind;
    public final Object extra;

    public CallbackFactory(Provider source, int kind, Object extra) {
        this.source = source;
        this.kind = kind;
        this.extra = extra;
    }

    public CallbackFactory(AppContext app) {
        this(InstanceProvider.of(app), 0, null);
    }

    public CallbackFactory(Provider source, int kind) {
        this(source, kind, null);
    }

    @Override
    public final Object get() {
        return source.get();
    }
}
