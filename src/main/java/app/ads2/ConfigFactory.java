package app.ads2;

import config.AppConfig;

public final class ConfigFactory implements Provider3 {
    public final int kind;

    public ConfigFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return new AppConfig();
    }
}
