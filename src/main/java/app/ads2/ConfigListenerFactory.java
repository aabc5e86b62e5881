/*
 * Passes through whatever its configSet provider yields, calling it again on every get().
 */
package app.ads2;

public final class ConfigListenerFactory implements Provider3 {
    public final Provider configSet;

    public ConfigListenerFactory(Provider configSet) {
        this.configSet = configSet;
    }

    @Override
    public final Object get() {
        return configSet.get();
    }
}
