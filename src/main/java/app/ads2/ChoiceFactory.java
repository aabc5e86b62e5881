/*
 * Returns source's value on each get call, wrapped by SetProvider.of when kind is 0 and bare for
 * any other kind; index is held as a public field.
 */
package app.ads2;

public final class ChoiceFactory implements Provider3 {
    public final Provider source;
    public final int kind;
    public final int index;

    public ChoiceFactory(Provider source, int kind, int index) {
        this.source = source;
        this.kind = kind;
        this.index = index;
    }

    public ChoiceFactory(Provider source) {
        this(source, 0, 0);
    }

    @Override
    public final Object get() {
        // The one-source form fills a collection slot.
        return kind == 0 ? SetProvider.of(source.get()) : source.get();
    }
}
