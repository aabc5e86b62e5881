/*
 * A subclass must implement all three methods: the AppModel, the default PipelineModel and the
 * StartupModel.
 */
package app.ads2;

/** What a component graph hands out. */
public abstract class BaseComponentGraph {
    public abstract AppModel createApp();

    public abstract PipelineModel resolveDefaultHandler();

    public abstract StartupModel resolveStartup();
}
