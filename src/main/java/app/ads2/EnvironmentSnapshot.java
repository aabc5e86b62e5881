/*
 * Keeps an AppContext in a public final field and nothing more.
 */
package app.ads2;

public final class EnvironmentSnapshot {
    public final AppContext environment;

    public EnvironmentSnapshot(AppContext environment) {
        this.environment = environment;
    }
}
