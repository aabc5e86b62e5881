/*
 * Returns its source's value, passing it through SetProvider.of for one kind.
 */
package app.ads2;

public final class SwitchFactory implements Provider3 {
    public final Provider source;
    public final int kind;
    public final int index;

    public SwitchFactory(Provider source, int kind, int index) {
        this.source = source;
        this.kind = kind;
        this.index = index;
    }

    /**
     * The two-argument form sets index to zero.
     */
    public SwitchFactory(Provider source, int kind) {
        this(source, kind, 0);
    }

    @Override
    public final Object get() {
        // Kind 9 fills a collection slot with the stages.
        return kind == 9 ? SetProvider.of(source.get()) : source.get();
    }
}
