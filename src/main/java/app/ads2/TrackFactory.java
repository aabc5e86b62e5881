/*
 * Provider3 that returns its source's value, wrapped by SetProvider.of only when kind is 10.
 */
package app.ads2;

public final class TrackFactory implements Provider3 {
    public final Provider source;
    public final int kind;
    public final int index;

    public TrackFactory(Provider source, int kind, int index) {
        this.source = source;
        this.kind = kind;
        this.index = index;
    }

    /**
     * Defaults index to 0; kind still decides the wrapping, so kind 10 wraps and kind 3 does not.
     */
    public TrackFactory(Provider source, int kind) {
        this(source, kind, 0);
    }

    @Override
    public final Object get() {
        // Kind 10 fills a collection slot.
        return kind == 10 ? SetProvider.of(source.get()) : source.get();
    }
}
