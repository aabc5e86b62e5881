/*
 * Forwards get() to the renderers provider and returns its value untouched, adding nothing of its
 * own.
 */
package app.ads2;

public final class HandlerTaskFactory implements Provider3 {
    public final Provider renderers;

    public HandlerTaskFactory(Provider renderers) {
        this.renderers = renderers;
    }

    @Override
    public final Object get() {
        return renderers.get();
    }
}
