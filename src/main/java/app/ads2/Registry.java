package app.ads2;

import client.ClientOptions;

public final class Registry {
    public final ClientOptions options;

    public Registry(ClientOptions options) {
        this.options = options;
    }
}
