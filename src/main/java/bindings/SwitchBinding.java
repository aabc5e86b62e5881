/*
 * Every constructor funnels into the three-argument one, and get always returns the source's
 * value, so kind and index do not change what get returns.
 */
package bindings;

import app.ads2.AdRuntime;
import app.ads2.InstanceProvider;
import app.ads2.Provider;
import app.ads2.Provider3;

public final class SwitchBinding implements Provider3 {
    public final Provider source;
    public final int kind;
    public final int index;

    public SwitchBinding(Provider source, int kind, int index) {
        this.source = source;
        this.kind = kind;
        this.index = index;
    }

    public SwitchBinding(Provider source, int kind) {
        this(source, kind, 0);
    }

    /**
     * Same as the (source, kind) form with the arguments reversed; both set index to 0.
     */
    public SwitchBinding(int kind, Provider source) {
        this(source, kind, 0);
    }

    /**
     * Wraps runtime with InstanceProvider.of so it can serve as the source.
     */
    public SwitchBinding(int kind, AdRuntime runtime) {
        this(InstanceProvider.of(runtime), kind, 0);
    }

    public SwitchBinding(Provider source) {
        this(source, 0, 0);
    }

    @Override
    public final Object get() {
        return source.get();
    }
}
