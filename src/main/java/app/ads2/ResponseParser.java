/*
 * Gathers a listener group, an asset loader and six providers into public final fields. The
 * constructor only stores references and calls no get, so none of the providers produces a value
 * while the parser is being built.
 */
package app.ads2;

public final class ResponseParser {
    public final ListenerGroup listenerGroup;
    public final AssetLoader assetLoader;
    public final Provider hashProvider;
    public final Provider coreServices;
    public final Provider settingsCache;
    public final Provider userProvider;
    public final Provider signalsProvider;
    public final Provider contextHolder;

    public ResponseParser(ListenerGroup listenerGroup, AssetLoader assetLoader, Provider hashProvider, Provider coreServices, Provider settingsCache, Provider userProvider, Provider signalsProvider, Provider contextHolder) {
        this.listenerGroup = listenerGroup;
        this.assetLoader = assetLoader;
        this.hashProvider = hashProvider;
        this.coreServices = coreServices;
        this.settingsCache = settingsCache;
        this.userProvider = userProvider;
        this.signalsProvider = signalsProvider;
        this.contextHolder = contextHolder;
    }
}
