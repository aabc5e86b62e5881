package app.ads2;

import client.ClientOptions;

public final class AppSetting {
    public final ClientOptions options;

    public AppSetting(ClientOptions options) {
        this.options = options;
    }
}
