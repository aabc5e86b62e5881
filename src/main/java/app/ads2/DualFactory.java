/*
 * For kind 8, builds a new OverlayState over both providers on each get. Any other kind returns
 * the first provider's value.
 */
package app.ads2;

public final class DualFactory implements Provider3 {
    public final Provider source;
    public final Provider other;
    public final int kind;

    public DualFactory(Provider source, Provider other, int kind) {
        this.source = source;
        this.other = other;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 8:
                // Both providers go in unresolved, so the state receives the providers themselves
                // rather than their values.
                return new OverlayState(source, other);
            default:
                return source.get();
        }
    }
}
