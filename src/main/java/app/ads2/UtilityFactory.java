/*
 * Provider3 yielding its source's value, wrapped by SetProvider.of only for kind 1 built without a
 * second provider.
 */
package app.ads2;

public final class UtilityFactory implements Provider3 {
    public final Provider source;
    public final int kind;
    public final int index;

    public UtilityFactory(Provider source, int kind, int index) {
        this.source = source;
        this.kind = kind;
        this.index = index;
    }

    public UtilityFactory(int kind, Provider source) {
        this(source, kind, 0);
    }

    /**
     * The runtime is wrapped with InstanceProvider.of, so UtilityFactory(1, runtime) returns
     * SetProvider.of of that provider's value.
     */
    public UtilityFactory(int kind, AdRuntime runtime) {
        this(InstanceProvider.of(runtime), kind, 0);
    }

    public UtilityFactory(Provider source) {
        this(source, 0, 0);
    }

    /**
     * Not final; only the two-provider constructors set it, so (1, p) wraps while (p, q, 1) does
     * not, and passing a null q keeps the one-source behavior.
     */
    public Provider second;

    public UtilityFactory(Provider source, Provider second, int kind) {
        this(source, kind, 0);
        this.second = second;
    }

    public UtilityFactory(Provider source, Provider second) {
        this(source, second, 0);
    }

    @Override
    public final Object get() {
        // The one-source kind 1 fills a collection slot.
        return kind == 1 && second == null ? SetProvider.of(source.get()) : source.get();
    }
}
