/*
 * Provider3 over two providers and two ints; get returns what first yields on every call, whatever
 * kind and variant hold, asking first again each time.
 */
package app.ads2;

public final class BufferSourceFactory implements Provider3 {
    public final Provider first;
    public final Provider second;
    public final int kind;
    public final int variant;

    public BufferSourceFactory(Provider first, Provider second, int kind, int variant) {
        this.first = first;
        this.second = second;
        this.kind = kind;
        this.variant = variant;
    }

    @Override
    public final Object get() {
        return first.get();
    }
}
