/*
 * A pass-through provider whose get returns source's value on each call, whatever second, kind and
 * variant hold.
 */
package app.ads2;

public final class ObservingFactory implements Provider3 {
    public final Provider source;
    public final Provider second;
    public final int kind;
    public final int variant;

    public ObservingFactory(Provider source, Provider second, int kind, int variant) {
        this.source = source;
        this.second = second;
        this.kind = kind;
        this.variant = variant;
    }

    /**
     * Wraps the ViewModule with InstanceProvider.of and sets kind and variant to 0, so get yields
     * whatever that instance provider returns.
     */
    public ObservingFactory(ViewModule viewModule, Provider second) {
        this(InstanceProvider.of(viewModule), second, 0, 0);
    }

    @Override
    public final Object get() {
        return source.get();
    }
}
