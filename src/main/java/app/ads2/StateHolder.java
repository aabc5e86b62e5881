/*
 * Returns the same ComponentModule it was built with on every get call.
 */
package app.ads2;

public final class StateHolder implements Provider3 {
    public final ComponentModule module;

    public StateHolder(ComponentModule module) {
        this.module = module;
    }

    @Override
    public final Object get() {
        return module;
    }
}
