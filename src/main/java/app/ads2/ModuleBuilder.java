/*
 * Collects a binding module through a chainable setter, then pairs it with the component given at
 * construction.
 */
package app.ads2;

public final class ModuleBuilder implements ComponentBuilder {
    public BindingModule binding;
    public final SdkComponent component;

    public ModuleBuilder(SdkComponent component) {
        this.component = component;
    }

    @Override
    public final ModuleBuilder bindingSource(BindingModule binding) {
        this.binding = binding;
        return this;
    }

    public final BoundComponent build() {
        // build needs bindingSource to have been called first, which requireSet checks.
        inject.Checks.requireSet(this.binding, BindingModule.class);
        return new BoundComponent(this.component, this.binding);
    }
}
