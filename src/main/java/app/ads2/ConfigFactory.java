package app.ads2;

import config.AppConfig;

public final class ConfigFactory implements Provider3 {
    public final int kind;

    public ConfigFactory(int kind) {
        this.kind = kind;
    }

    public Provider settingsProvider;

    public ConfigFactory(Provider settingsProvider, int kind) {
        this(kind);
        this.settingsProvider = settingsProvider;
    }

    public Provider source;

    public ConfigFactory(Provider source) {
        this(0);
        this.source = source;
    }

    @Override
    public final Object get() {
        return new AppConfig();
    }
}
