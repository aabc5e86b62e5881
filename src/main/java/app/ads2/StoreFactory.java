/*
 * Returns its source's value when a source was given, otherwise the StateModule passed in.
 */
package app.ads2;

public final class StoreFactory implements Provider3 {
    public final StateModule stateScope;

    public StoreFactory(StateModule stateScope) {
        this.stateScope = stateScope;
    }

    // The host graph's form: a source run on an executor.
    public Provider source;
    public Provider executor;
    public int kind;

    public StoreFactory(Provider source, Provider executor, int kind) {
        // Chains with a null module, so stateScope stays null in this form and get returns null if
        // source is also null.
        this((StateModule) null);
        this.source = source;
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        if (source != null) {
            return source.get();
        }
        return stateScope;
    }
}
