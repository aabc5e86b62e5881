/*
 * Returns the source's value, or for kind 5 wraps it with SetProvider.of. The one-argument
 * constructor uses kind 0, so that form always returns the value bare.
 */
package app.ads2;

public final class InspectorFactory implements Provider3 {
    public final Provider source;
    public final int kind;

    public InspectorFactory(Provider source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    public InspectorFactory(Provider source) {
        this(source, 0);
    }

    @Override
    public final Object get() {
        // Kind 5 fills a collection slot (the notifier and listener sets).
        return kind == 5 ? SetProvider.of(source.get()) : source.get();
    }
}
