/*
 * Provider3 that stores a source, a kind and a variant, and returns source.get() on every call.
 * Its constructors differ only in which arguments they take. Any kind or variant left out is set
 * to 0.
 */
package support;

import app.ads2.InstanceProvider;
import app.ads2.ListenerModule;
import app.ads2.Provider;
import app.ads2.Provider3;

public final class ExtensionFactory implements Provider3 {
    public final Provider source;
    public final int kind;
    public final int variant;

    public ExtensionFactory(Provider source, int kind, int variant) {
        this.source = source;
        this.kind = kind;
        this.variant = variant;
    }

    /**
     * Differs from the (Provider, int) constructor only in argument order; both leave variant at
     * 0.
     */
    public ExtensionFactory(int kind, Provider source) {
        this(source, kind, 0);
    }

    public ExtensionFactory(Provider source, int kind) {
        this(source, kind, 0);
    }

    public ExtensionFactory(Provider source) {
        this(source, 0, 0);
    }

    /**
     * Wraps the listener module with InstanceProvider.of and uses the result as the source.
     */
    public ExtensionFactory(int kind, ListenerModule listenerModule) {
        this(InstanceProvider.of(listenerModule), kind, 0);
    }

    @Override
    public final Object get() {
        return source.get();
    }
}
