/*
 * Yields its source's value either inside a set wrapper or bare, chosen on each call from kind and
 * the source's type. The two-provider constructor sets kind and variant to 0. The settings
 * constructor first wraps the settings in InstanceProvider.of, which the instanceof test picks
 * out.
 */
package app.ads2;

public final class PresenterFactory implements Provider3 {
    public final Provider source;
    public final Provider second;
    public final int kind;
    public final int variant;

    public PresenterFactory(Provider source, Provider second, int kind, int variant) {
        this.source = source;
        this.second = second;
        this.kind = kind;
        this.variant = variant;
    }

    public PresenterFactory(Provider source, Provider second) {
        this(source, second, 0, 0);
    }

    public PresenterFactory(RuntimeSettings settings, Provider second) {
        this(InstanceProvider.of(settings), second);
    }

    @Override
    public final Object get() {
        // For example, new PresenterFactory(p, q).get() has kind 0 and a source that is not an
        // InstanceProvider, so it yields SetProvider.of(p.get()). Any nonzero kind yields p.get()
        // bare.
        if (kind == 0 && !(source instanceof InstanceProvider)) {
            // Joins a set as a collection (the mapper and pipeline sets); the settings form stands single.
            return SetProvider.of(source.get());
        }
        return source.get();
    }
}
