/*
 * Returns the ComponentModule given at construction on every get, with no wrapping of any kind.
 */
package app.ads2;

public final class ModuleDependency implements Provider3 {
    public final ComponentModule module;

    public ModuleDependency(ComponentModule module) {
        this.module = module;
    }

    @Override
    public final Object get() {
        return module;
    }
}
