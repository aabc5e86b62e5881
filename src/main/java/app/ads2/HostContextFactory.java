/*
 * A pass-through provider that returns the binding provider's current value on each get().
 */
package app.ads2;

public final class HostContextFactory implements Provider3 {
    public final Provider binding;

    public HostContextFactory(Provider binding) {
        this.binding = binding;
    }

    @Override
    public final Object get() {
        return binding.get();
    }
}
