/*
 * Resolves its source on each get() and either returns the value or, for kind 15, wraps it with
 * SetProvider.of. The extra constructors differ only in argument order or take an AdRuntime, which
 * InstanceProvider.of turns into a provider. All of them leave index at 0.
 */
package app.ads2;

public final class ContentFactory implements Provider3 {
    public final Provider source;
    public final int kind;
    public final int index;

    public ContentFactory(Provider source, int kind, int index) {
        this.source = source;
        this.kind = kind;
        this.index = index;
    }

    public ContentFactory(Provider source, int kind) {
        this(source, kind, 0);
    }

    public ContentFactory(int kind, Provider source) {
        this(source, kind, 0);
    }

    public ContentFactory(int kind, AdRuntime runtime) {
        this(InstanceProvider.of(runtime), kind, 0);
    }

    @Override
    public final Object get() {
        // Kind 15 fills a collection slot.
        return kind == 15 ? SetProvider.of(source.get()) : source.get();
    }
}
