/*
 * Supplies the context provider's value, wrapped by SetProvider.of when kind is 3. The executor
 * provider is stored but get never reads it.
 */
package app.ads2;

public final class DialogFactory implements Provider3 {
    public final Provider contextProvider;
    public final Provider executorProvider;
    public final int kind;

    public DialogFactory(Provider contextProvider, Provider executorProvider, int kind) {
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
        this.kind = kind;
    }

    public DialogFactory(Provider source, int kind) {
        this(source, null, kind);
    }

    /**
     * Matches the (source, kind) form with the arguments swapped. Both leave executorProvider
     * null.
     */
    public DialogFactory(int kind, Provider source) {
        this(source, null, kind);
    }

    @Override
    public final Object get() {
        if (kind == 3) {
            // Joins the viewer set as a collection.
            return SetProvider.of(contextProvider.get());
        }
        return contextProvider.get();
    }
}
