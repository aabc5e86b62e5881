/*
 * Holds two providers and a kind, but get returns only the first provider's value, fetched on each
 * call.
 */
package bindings;

import app.ads2.CoreConfig;
import app.ads2.InstanceProvider;
import app.ads2.Provider;
import app.ads2.Provider3;

public final class PairBinding implements Provider3 {
    public final Provider first;
    public final Provider second;
    public final int kind;

    public PairBinding(Provider first, Provider second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /**
     * Wraps coreConfig with InstanceProvider.of as first, so get answers from that provider; kind
     * becomes 0.
     */
    public PairBinding(CoreConfig coreConfig, Provider configProvider) {
        this(InstanceProvider.of(coreConfig), configProvider, 0);
    }

    @Override
    public final Object get() {
        return first.get();
    }
}
