/*
 * Get returns contextHolder's value on each call. The four-argument constructor also records an
 * executor wrapper and renderers; both stay null when the one-argument form is used.
 */
package app.ads2;

public final class MonitorFactory implements Provider3 {
    public final Provider contextHolder;

    // RenderingComponent's form adds these.
    public Provider executorWrapper;
    public Provider renderers;

    public MonitorFactory(Provider contextHolder) {
        this.contextHolder = contextHolder;
    }

    /**
     * The kind argument only selects this overload. It is not stored and does not affect get.
     */
    public MonitorFactory(Provider contextHolder, Provider executorWrapper, Provider renderers, int kind) {
        this(contextHolder);
        this.executorWrapper = executorWrapper;
        this.renderers = renderers;
    }

    @Override
    public final Object get() {
        return contextHolder.get();
    }
}
