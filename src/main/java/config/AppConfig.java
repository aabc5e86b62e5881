/*
 * Holds one immutable app id; the no-argument constructor leaves it null.
 */
package config;

public final class AppConfig {
    public final String appId;

    public AppConfig() {
        this(null);
    }

    public AppConfig(String appId) {
        this.appId = appId;
    }
}
