/*
 * Holds either client options or an app context, depending on which constructor is used. The
 * options form leaves appContext null.
 */
package app.ads2;

import client.ClientOptions;

public final class Registry {
    public final ClientOptions options;

    public Registry(ClientOptions options) {
        this.options = options;
    }

    // The registry of an app context (RegistryFactory.registry).
    public AppContext appContext;

    public Registry(AppContext appContext) {
        // The cast selects the ClientOptions constructor and leaves options null. appContext is
        // set afterwards and is not final.
        this((ClientOptions) null);
        this.appContext = appContext;
    }
}
