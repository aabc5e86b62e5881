/*
 * Stores one AppContext in a public final field; EnvironmentReader.stateOf creates these.
 */
package app.ads2;

public final class EnvironmentState {
    public final AppContext environment;

    public EnvironmentState(AppContext environment) {
        this.environment = environment;
    }
}
