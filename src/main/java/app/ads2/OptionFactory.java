/*
 * Provider3 holding one or two providers and an int kind. get resolves the first provider and, for
 * kind 10, passes the value through SetProvider.of instead of returning it directly. Every
 * convenience constructor funnels into the three-argument one and leaves a missing second provider
 * null.
 */
package app.ads2;

public final class OptionFactory implements Provider3 {
    public final Provider first;
    public final Provider second;
    public final int kind;

    public OptionFactory(Provider first, Provider second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public OptionFactory(Provider source, int kind, int index) {
        this(source, null, kind);
    }

    /**
     * Watch the reordering: extra becomes second, and kind moves to the third slot of the primary
     * constructor.
     */
    public OptionFactory(Provider source, int kind, Provider extra) {
        this(source, extra, kind);
    }

    public OptionFactory(Provider source, int kind) {
        this(source, null, kind);
    }

    public OptionFactory(Provider source) {
        this(source, null, 0);
    }

    public OptionFactory(int kind, RuntimeSettings settings) {
        // Wraps the fixed settings object with InstanceProvider.of so it can fill the
        // first-provider slot.
        this(InstanceProvider.of(settings), kind);
    }

    @Override
    public final Object get() {
        // Kind 10 fills a collection slot.
        return kind == 10 ? SetProvider.of(first.get()) : first.get();
    }
}
