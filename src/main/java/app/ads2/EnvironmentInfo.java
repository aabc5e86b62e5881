/*
 * Holds an AppContext in a public final field; no methods.
 */
package app.ads2;

public final class EnvironmentInfo {
    public final AppContext environment;

    public EnvironmentInfo(AppContext environment) {
        this.environment = environment;
    }
}
