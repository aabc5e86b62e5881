/*
 * A provider over three sources whose get returns the value of events each time. The binding and
 * listeners providers are held only as public fields.
 */
package app.ads2;

public final class NativeBundleFactory implements Provider3 {
    public final Provider events;
    public final Provider binding;
    public final Provider listeners;

    public NativeBundleFactory(Provider events, Provider binding, Provider listeners) {
        this.events = events;
        this.binding = binding;
        this.listeners = listeners;
    }

    @Override
    public final Object get() {
        return events.get();
    }
}
