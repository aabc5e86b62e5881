/*
 * Adapts a Provider to Provider3: each get() calls the wrapped provider afresh and keeps nothing
 * between calls.
 */
package app.ads2;

public final class ComponentReader implements Provider3 {
    public final Provider componentInstance;

    public ComponentReader(Provider componentInstance) {
        this.componentInstance = componentInstance;
    }

    @Override
    public final Object get() {
        return componentInstance.get();
    }
}
