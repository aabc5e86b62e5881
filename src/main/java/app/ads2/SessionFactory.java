/*
 * A provider with several construction forms. get returns a new Session from sessionSource when
 * the thirteen-input form was used, and otherwise returns first's value. The other forms only fill
 * fields (second, third, scheduler, binding and the rest) that get never reads, so they don't
 * change the result.
 */
package app.ads2;

public final class SessionFactory implements Provider3 {
    public final Provider first;
    public final Provider second;
    public final int kind;

    /**
     * Set only by the four-argument form; get ignores it.
     */
    public Provider third;

    public SessionFactory(Provider first, Provider second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    // Without a source its value is its kind.
    public SessionFactory() {
        // first becomes a ConstantFactory(0, 0) and second stays null. A get on this form returns
        // that factory's value.
        this(new ConstantFactory(0, 0), null, 0);
    }

    // The host graph's session, made from its thirteen inputs.
    public Provider sessionSource;

    public SessionFactory(ContextSource contextSource, Provider executor, Provider timeProvider, RegistryFactory loggerProvider, ContextProvider scope, Provider sessionOptions, Provider jobProvider, LifecycleObserver lifecycleObserver, DispatcherFactory dispatcher, Provider attributeProvider, Provider sessionFlags, Provider jobSettings, SessionConfig sessionConfig) {
        // Chaining to the no-argument form assigns the final fields. first is never reached in
        // this form, because sessionSource is non-null.
        this();
        // The lambda captures the constructor arguments and builds a new Session on every get;
        // nothing is cached.
        this.sessionSource = () -> new Session(contextSource, executor, timeProvider, loggerProvider, scope, sessionOptions, jobProvider, lifecycleObserver, dispatcher, attributeProvider, sessionFlags, jobSettings, sessionConfig);
    }

    public TaskScheduler scheduler;
    public Provider binding;
    public Provider holder;
    public Provider listeners;
    public Provider network;

    // The rendering graph's session: its context, random source, scheduler, binding, holder, listeners and network.
    public SessionFactory(Provider context, Provider randomSource, TaskScheduler scheduler, Provider binding, Provider holder, Provider listeners, Provider network) {
        // context becomes first and randomSource becomes second, with kind 0, so get returns the
        // context's value. The five remaining arguments are stored but not read by get.
        this(context, randomSource, 0);
        this.scheduler = scheduler;
        this.binding = binding;
        this.holder = holder;
        this.listeners = listeners;
        this.network = network;
    }

    public SessionFactory(Provider first, Provider second, Provider third, int kind) {
        this(first, second, kind);
        this.third = third;
    }

    @Override
    public final Object get() {
        // A non-null sessionSource marks the thirteen-input form and takes priority over first.
        if (sessionSource != null) {
            return sessionSource.get();
        }
        return first.get();
    }
}
