/*
 * Each get() builds a new FocusState from the context source, the host list and the scope, passing
 * the providers themselves rather than their values. The kind number is stored, but get() ignores
 * it.
 */
package app.ads2;

public final class HostFactory implements Provider3 {
    public final Provider contextSource;
    public final ProviderList hostList;
    public final ContextProvider scope;
    public final int kind;

    public HostFactory(Provider contextSource, ProviderList hostList, ContextProvider scope, int kind) {
        this.contextSource = contextSource;
        this.hostList = hostList;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return new FocusState(contextSource, hostList, scope);
    }
}
