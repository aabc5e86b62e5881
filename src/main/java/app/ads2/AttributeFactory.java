/*
 * Provider3 whose kind value decides what get produces.
 */
package app.ads2;

public final class AttributeFactory implements Provider3 {
    public final Provider source;
    public final Provider second;
    public final Provider third;
    public final Provider fourth;
    public final int kind;

    public AttributeFactory(Provider source, Provider second, Provider third, Provider fourth, int kind) {
        this.source = source;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        // With kind 0, each call builds a new StatusTracker from all four providers, unresolved;
        // with any other kind, e.g. 3, get returns what source yields.
        if (kind == 0) {
            return new StatusTracker(source, second, third, fourth);
        }
        return source.get();
    }
}
