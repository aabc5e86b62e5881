/*
 * Forwards get to source, except when kind is -1, where it builds a RendererRegistry from the
 * first two providers. Only the ListenerModule constructor sets -1 itself, but any constructor
 * that takes a kind can pass it too.
 */
package app.ads2;

public final class ForwardingFactory implements Provider3 {
    public final Provider source;
    public final Provider second;
    public final Provider third;
    public final Provider fourth;
    public final int kind;

    public ForwardingFactory(Provider source, Provider second, Provider third, Provider fourth, int kind) {
        this.source = source;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    public ForwardingFactory(Provider source, Provider second, Provider third, Provider fourth) {
        this(source, second, third, fourth, 0);
    }

    public ForwardingFactory(Provider source, Provider second, int kind) {
        this(source, second, null, null, kind);
    }

    public ForwardingFactory(Provider source, TaskScheduler taskScheduler, int kind) {
        // The scheduler is wrapped so it fits the second provider slot; third and fourth stay
        // null.
        this(source, InstanceProvider.of(taskScheduler), null, null, kind);
    }

    /** The renderer registry: the listener module and its listener set. */
    public ForwardingFactory(ListenerModule listenerModule, Provider listeners) {
        this(InstanceProvider.of(listenerModule), listeners, null, null, -1);
    }

    @Override
    public final Object get() {
        // With -1, each call creates a new RendererRegistry and hands it the providers, not their
        // values. For example, new ForwardingFactory(p, q, 2).get() returns p.get(), while kind -1
        // returns new RendererRegistry(p, q).
        if (kind == -1) {
            return new RendererRegistry(source, second);
        }
        return source.get();
    }
}
