/*
 * Provider3 over nine positional providers and a kind; get() delegates solely to the first, so
 * only source has to be non-null for get() to work.
 */
package app.ads2;

public final class UnifiedFactory implements Provider3 {
    public final Provider source;
    public final Provider second;
    public final Provider third;
    public final Provider fourth;
    public final Provider fifth;
    public final Provider sixth;
    public final Provider seventh;
    public final Provider eighth;
    public final Provider ninth;
    public final int kind;

    public UnifiedFactory(Provider source, Provider second, Provider third, Provider fourth, Provider fifth, Provider sixth, Provider seventh, Provider eighth, Provider ninth, int kind) {
        this.source = source;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.kind = kind;
    }

    /**
     * Nine-provider form for callers without a kind, which then defaults to 0.
     */
    public UnifiedFactory(Provider source, Provider second, Provider third, Provider fourth, Provider fifth, Provider sixth, Provider seventh, Provider eighth, Provider ninth) {
        this(source, second, third, fourth, fifth, sixth, seventh, eighth, ninth, 0);
    }

    @Override
    public final Object get() {
        // A null source throws NullPointerException here; the other eight may be null without
        // effect on this result.
        return source.get();
    }
}
