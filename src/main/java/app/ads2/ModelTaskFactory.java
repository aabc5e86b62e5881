/*
 * Get returns scopeHolder's value on each call. The renderers and stateHolder providers are fixed
 * at construction and readable through public fields.
 */
package app.ads2;

public final class ModelTaskFactory implements Provider3 {
    public final Provider scopeHolder;
    public final Provider renderers;
    public final Provider stateHolder;

    public ModelTaskFactory(Provider scopeHolder, Provider renderers, Provider stateHolder) {
        this.scopeHolder = scopeHolder;
        this.renderers = renderers;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object get() {
        return scopeHolder.get();
    }
}
