/*
 * Provider3 whose get delegates to contextHolder on each call and keeps no result.
 */
package app.ads2;

public final class ParamSignals implements Provider3 {
    public final Provider contextHolder;

    public ParamSignals(Provider contextHolder) {
        this.contextHolder = contextHolder;
    }

    @Override
    public final Object get() {
        return contextHolder.get();
    }
}
