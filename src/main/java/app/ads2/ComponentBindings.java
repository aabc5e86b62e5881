/*
 * Holds one immutable bundle of the sources a component is built from. These are startup, logger,
 * context, codec and task sources, Provider3 suppliers for the executor, cache, exporter, time,
 * composer, layout builder, attribute, request client, token and telemetry values, and a client
 * holder. Every field is final and set only in the constructor, so all readers share the same
 * references.
 */
package app.ads2;

public final class ComponentBindings {
    public final StartupSource startupSource;
    public final Provider3 frameProvider;
    public final LoggerSource loggerSource;
    public final ContextSource contextSource;
    public final Provider3 executor;
    public final Provider3 cacheStore;
    public final CodecSource codecSource;
    public final Provider3 exporterProvider;
    public final Provider3 timeProvider;
    public final Provider3 composerProvider;
    public final Provider3 layoutBuilderProvider;
    public final Provider3 attributeProvider;
    public final TaskSource taskSource;
    public final Provider3 requestClientProvider;
    public final Provider3 tokenProvider;
    public final Provider3 telemetryProvider;
    public final ClientHolder clientHolder;

    /**
     * Arguments are stored in the order given, with no null checks. Many parameters share the type
     * Provider3, so swapping two of them still compiles but wires the wrong source to a field.
     */
    public ComponentBindings(StartupSource startupSource, Provider3 frameProvider, LoggerSource loggerSource, ContextSource contextSource, Provider3 executor, Provider3 cacheStore, CodecSource codecSource, Provider3 exporterProvider, Provider3 timeProvider, Provider3 composerProvider, Provider3 layoutBuilderProvider, Provider3 attributeProvider, TaskSource taskSource, Provider3 requestClientProvider, Provider3 tokenProvider, Provider3 telemetryProvider, ClientHolder clientHolder) {
        this.startupSource = startupSource;
        this.frameProvider = frameProvider;
        this.loggerSource = loggerSource;
        this.contextSource = contextSource;
        this.executor = executor;
        this.cacheStore = cacheStore;
        this.codecSource = codecSource;
        this.exporterProvider = exporterProvider;
        this.timeProvider = timeProvider;
        this.composerProvider = composerProvider;
        this.layoutBuilderProvider = layoutBuilderProvider;
        this.attributeProvider = attributeProvider;
        this.taskSource = taskSource;
        this.requestClientProvider = requestClientProvider;
        this.tokenProvider = tokenProvider;
        this.telemetryProvider = telemetryProvider;
        this.clientHolder = clientHolder;
    }
}
