/*
 * Forwards get to the module instance provider and returns its value. The context, log sink,
 * session binding, listeners, state and session providers are stored in order in public final
 * fields, but get never calls them.
 */
package app.ads2;

public final class EventEmitter implements Provider3 {
    public final Provider moduleInstance;
    public final Provider emitterContext;
    public final Provider logSink;
    public final Provider sessionBinding;
    public final Provider listeners;
    public final Provider state;
    public final Provider session;

    public EventEmitter(Provider moduleInstance, Provider emitterContext, Provider logSink, Provider sessionBinding, Provider listeners, Provider state, Provider session) {
        this.moduleInstance = moduleInstance;
        this.emitterContext = emitterContext;
        this.logSink = logSink;
        this.sessionBinding = sessionBinding;
        this.listeners = listeners;
        this.state = state;
        this.session = session;
    }

    @Override
    public final Object get() {
        return moduleInstance.get();
    }
}
