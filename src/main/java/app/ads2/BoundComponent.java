/*
 * Pairs an SdkComponent with its BindingModule in two final fields set once.
 */
package app.ads2;

public final class BoundComponent {
    public final SdkComponent component;
    public final BindingModule binding;

    public BoundComponent(SdkComponent component, BindingModule binding) {
        this.component = component;
        this.binding = binding;
    }
}
