/*
 * Builds a fresh PluginService on every get and hands it the same five providers in the order they
 * were given here. Nothing is cached, so two calls yield two distinct services. No provider is
 * called at this point; each is passed along for the service to hold.
 */
package app.ads2;

public final class PluginFactory implements Provider3 {
    public final Provider pluginLoaderFactory;
    public final Provider contextSource;
    public final Provider pluginInput;
    public final Provider settingsReaderFactory;
    public final Provider pluginSource;

    public PluginFactory(Provider pluginLoaderFactory, Provider contextSource, Provider pluginInput, Provider settingsReaderFactory, Provider pluginSource) {
        this.pluginLoaderFactory = pluginLoaderFactory;
        this.contextSource = contextSource;
        this.pluginInput = pluginInput;
        this.settingsReaderFactory = settingsReaderFactory;
        this.pluginSource = pluginSource;
    }

    @Override
    public final Object get() {
        return new PluginService(pluginLoaderFactory, contextSource, pluginInput, settingsReaderFactory, pluginSource);
    }
}
