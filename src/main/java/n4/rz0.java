/*
 * Gathers five providers. get resolves networkClient and returns its value without keeping it.
 */
package n4;

public final class rz0 implements yh2 {
    public final yh2 networkClient;
    public final yh2 requestBuilder;
    public final yh2 networkStorage;
    public final yh2 networkRequestContext;
    public final yh2 networkSettings;

    /**
     * The parameters share one type, so their position is the only thing that maps each provider
     * to its field; a swap compiles unnoticed.
     */
    public rz0(yh2 networkClient, yh2 requestBuilder, yh2 networkStorage, yh2 networkRequestContext, yh2 networkSettings) {
        this.networkClient = networkClient;
        this.requestBuilder = requestBuilder;
        this.networkStorage = networkStorage;
        this.networkRequestContext = networkRequestContext;
        this.networkSettings = networkSettings;
    }

    @Override
    public final Object get() {
        return networkClient.get();
    }
}
