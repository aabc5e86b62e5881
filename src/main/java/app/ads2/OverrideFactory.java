/*
 * Provider3 whose get returns first.get(). second, kind and index are stored with it but do not
 * affect the result.
 */
package app.ads2;

public final class OverrideFactory implements Provider3 {
    public final Provider first;
    public final Provider second;
    public final int kind;
    public final int index;

    public OverrideFactory(Provider first, Provider second, int kind, int index) {
        this.first = first;
        this.second = second;
        this.kind = kind;
        this.index = index;
    }

    public OverrideFactory(CoreConfig coreConfig, Provider contextHolder) {
        // Wraps the fixed CoreConfig with InstanceProvider.of so get yields it through first. kind
        // and index both become 0.
        this(InstanceProvider.of(coreConfig), contextHolder, 0, 0);
    }

    @Override
    public final Object get() {
        return first.get();
    }
}
