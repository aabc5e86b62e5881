/*
 * Provider3 forwarding get() to an update-executor provider, wrapping the value with
 * SetProvider.of when kind is 1; only the eight-argument constructor fills the seven other
 * providers.
 */
package app.ads2;

public final class UpdateFactory implements Provider3 {
    public final Provider updateExecutor;
    public final Provider listeners;
    public final Provider users;
    public final Provider cookieForLayer;
    public final Provider binding;
    public final Provider exchangeMappingSource;
    public final Provider updateExchange;
    public final Provider timezones;

    public UpdateFactory(Provider updateExecutor, Provider listeners, Provider users, Provider cookieForLayer, Provider binding, Provider exchangeMappingSource, Provider updateExchange, Provider timezones) {
        this.updateExecutor = updateExecutor;
        this.listeners = listeners;
        this.users = users;
        this.cookieForLayer = cookieForLayer;
        this.binding = binding;
        this.exchangeMappingSource = exchangeMappingSource;
        this.updateExchange = updateExchange;
        this.timezones = timezones;
    }

    public UpdateFactory(Provider updateExecutor) {
        this(updateExecutor, null, null, null, null, null, null, null);
    }

    public UpdateFactory(Provider updateExecutor, int kind, int index) {
        this(updateExecutor);
    }

    /**
     * Not final and 0 by default; only the (int, Provider) constructor assigns it, so every other
     * construction path returns the value unwrapped.
     */
    public int kind;

    public UpdateFactory(int kind, Provider updateExecutor) {
        this(updateExecutor);
        // Assigned after the chained call because this(...) must come first in a constructor.
        this.kind = kind;
    }

    public UpdateFactory(int kind, RenderingModule module) {
        // The module goes through InstanceProvider.of and kind stays 0, so get() returns that
        // provider's value as is.
        this(InstanceProvider.of(module));
    }

    @Override
    public final Object get() {
        if (kind == 1) {
            // Joins the update set as a collection.
            return SetProvider.of(updateExecutor.get());
        }
        return updateExecutor.get();
    }
}
