/*
 * Provider3 whose get returns source.get() on each call. other and kind are set once in the
 * constructor and stored unchanged.
 */
package app.ads2;

public final class PayloadFactory implements Provider3 {
    public final Provider source;
    public final Provider other;
    public final int kind;

    public PayloadFactory(Provider source, Provider other, int kind) {
        this.source = source;
        this.other = other;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return source.get();
    }
}
