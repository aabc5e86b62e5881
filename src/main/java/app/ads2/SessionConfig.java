/*
 * Holds one config provider as a final field, set once.
 */
package app.ads2;

public final class SessionConfig {
    public final Provider config;

    public SessionConfig(Provider config) {
        this.config = config;
    }
}
