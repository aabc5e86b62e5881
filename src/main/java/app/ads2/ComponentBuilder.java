/*
 * A builder step that takes a BindingModule and returns a builder, so calls can chain.
 */
package app.ads2;

public interface ComponentBuilder {
    ComponentBuilder bindingSource(BindingModule binding);
}
