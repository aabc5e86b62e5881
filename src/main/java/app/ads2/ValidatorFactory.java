/*
 * Provider3 forwarding get() to its first provider; shorter constructors set second to null and
 * default variant to 0.
 */
package app.ads2;

public final class ValidatorFactory implements Provider3 {
    public final Provider first;
    public final Provider second;
    public final int kind;
    public final int variant;

    public ValidatorFactory(Provider first, Provider second, int kind, int variant) {
        this.first = first;
        this.second = second;
        this.kind = kind;
        this.variant = variant;
    }

    public ValidatorFactory(Provider first, int kind, int variant) {
        this(first, null, kind, variant);
    }

    public ValidatorFactory(Provider first, int kind) {
        this(first, null, kind, 0);
    }

    @Override
    public final Object get() {
        // Neither second, kind nor variant affects the result; a null first throws
        // NullPointerException here.
        return first.get();
    }
}
