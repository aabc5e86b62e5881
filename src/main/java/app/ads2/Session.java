/*
 * An EventHandler that holds thirteen collaborators, among them executors, time, logging, scope,
 * options, jobs, lifecycle, dispatch, attributes, flags and config. It has no methods beyond the
 * constructor. SessionFactory's thirteen-input form builds a new one on each get, passing its
 * DispatcherFactory in as the dispatcher provider.
 */
package app.ads2;

public final class Session implements EventHandler {
    public final ContextSource contextSource;
    public final Provider executor;
    public final Provider timeProvider;
    public final RegistryFactory loggerProvider;
    public final ContextProvider scope;
    public final Provider sessionOptions;
    public final Provider jobProvider;
    public final LifecycleObserver lifecycleObserver;
    public final Provider dispatcher;
    public final Provider attributeProvider;
    public final Provider sessionFlags;
    public final Provider jobSettings;
    public final SessionConfig sessionConfig;

    /**
     * Arguments are stored in declaration order with no checks. The order must match
     * SessionFactory's thirteen-input constructor, which passes them through positionally.
     */
    public Session(ContextSource contextSource, Provider executor, Provider timeProvider, RegistryFactory loggerProvider, ContextProvider scope, Provider sessionOptions, Provider jobProvider, LifecycleObserver lifecycleObserver, Provider dispatcher, Provider attributeProvider, Provider sessionFlags, Provider jobSettings, SessionConfig sessionConfig) {
        this.contextSource = contextSource;
        this.executor = executor;
        this.timeProvider = timeProvider;
        this.loggerProvider = loggerProvider;
        this.scope = scope;
        this.sessionOptions = sessionOptions;
        this.jobProvider = jobProvider;
        this.lifecycleObserver = lifecycleObserver;
        this.dispatcher = dispatcher;
        this.attributeProvider = attributeProvider;
        this.sessionFlags = sessionFlags;
        this.jobSettings = jobSettings;
        this.sessionConfig = sessionConfig;
    }
}
