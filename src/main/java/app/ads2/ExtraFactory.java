/*
 * Stores four providers and an int kind; get consults only first and returns its value on every
 * call, so the order of constructor arguments decides which provider answers.
 */
package app.ads2;

public final class ExtraFactory implements Provider3 {
    public final Provider first;
    public final Provider second;
    public final Provider third;
    public final Provider fourth;
    public final int kind;

    public ExtraFactory(Provider first, Provider second, Provider third, Provider fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return first.get();
    }
}
