/*
 * Stores three providers and a kind. Whatever kind holds, get returns first's value on every call,
 * and second and third stay as public fields.
 */
package app.ads2;

public final class MixFactory implements Provider3 {
    public final Provider first;
    public final Provider second;
    public final Provider third;
    public final int kind;

    public MixFactory(Provider first, Provider second, Provider third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return first.get();
    }
}
