package app.ads2;

public final class SettingsMapFactory implements Provider3 {
    public final Provider firstSettingsMap;
    public final Provider secondSettingsMap;

    public SettingsMapFactory(Provider firstSettingsMap, Provider secondSettingsMap) {
        this.firstSettingsMap = firstSettingsMap;
        this.secondSettingsMap = secondSettingsMap;
    }

    @Override
    public final Object get() {
        return firstSettingsMap.get();
    }
}
