/*
 * A constant provider: get always returns the same ComponentModule instance that was given to the
 * constructor.
 */
package app.ads2;

public final class ModuleBinding implements Provider3 {
    public final ComponentModule module;

    public ModuleBinding(ComponentModule module) {
        this.module = module;
    }

    @Override
    public final Object get() {
        return module;
    }
}
