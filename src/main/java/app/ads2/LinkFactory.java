/*
 * Returns the source's value, or for kind 1 a new PlayerState holding the two providers unasked.
 * The three later providers stay null unless the five-provider constructor sets them, and that
 * constructor always uses kind 0.
 */
package app.ads2;

public final class LinkFactory implements Provider3 {
    public final Provider source;
    public final Provider other;
    public final int kind;

    public LinkFactory(Provider source, Provider other, int kind) {
        this.source = source;
        this.other = other;
        this.kind = kind;
    }

    public LinkFactory(Provider source, Provider other) {
        this(source, other, 0);
    }

    public Provider third;
    public Provider fourth;
    public Provider fifth;

    public LinkFactory(Provider source, Provider other, Provider third, Provider fourth, Provider fifth) {
        this(source, other);
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 1:
                // Each call makes a new PlayerState, handed the providers rather than their
                // values.
                return new PlayerState(source, other);
            default:
                return source.get();
        }
    }
}
