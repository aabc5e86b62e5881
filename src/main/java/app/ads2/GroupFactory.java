/*
 * Returns the context provider's value on each get(). The executor provider and kind are stored as
 * fields, but get() reads neither, so changing them does not alter the result.
 */
package app.ads2;

public final class GroupFactory implements Provider3 {
    public final Provider contextProvider;
    public final Provider executorProvider;
    public final int kind;

    public GroupFactory(Provider contextProvider, Provider executorProvider, int kind) {
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return contextProvider.get();
    }
}
