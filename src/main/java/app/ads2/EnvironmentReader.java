/*
 * Holds an AppContext and offers a static helper that wraps any given context in a new
 * EnvironmentState.
 */
package app.ads2;

public final class EnvironmentReader {
    public final AppContext environment;

    public EnvironmentReader(AppContext environment) {
        this.environment = environment;
    }

    public static EnvironmentState stateOf(AppContext environment) {
        return new EnvironmentState(environment);
    }
}
