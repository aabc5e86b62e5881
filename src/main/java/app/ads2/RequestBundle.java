/*
 * Holds nine collaborators in final fields set once by the constructor, without null checks and
 * without behaviour. References cannot change after construction, though the objects they point to
 * may.
 */
package app.ads2;

public final class RequestBundle {
    public final Registry registry;
    public final ContextInfo contextInfo;
    public final LayoutState layoutState;
    public final ServiceRegistry serviceRegistry;
    public final Options options;
    public final ClientInfo clientInfo;
    public final Validator validator;
    public final TrackerList trackerList;
    public final Plugin plugin;

    public RequestBundle(Registry registry, ContextInfo contextInfo, LayoutState layoutState, ServiceRegistry serviceRegistry, Options options, ClientInfo clientInfo, Validator validator, TrackerList trackerList, Plugin plugin) {
        this.registry = registry;
        this.contextInfo = contextInfo;
        this.layoutState = layoutState;
        this.serviceRegistry = serviceRegistry;
        this.options = options;
        this.clientInfo = clientInfo;
        this.validator = validator;
        this.trackerList = trackerList;
        this.plugin = plugin;
    }
}
