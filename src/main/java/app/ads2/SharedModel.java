/*
 * Holds a single state Provider as a plain value, without resolving it.
 */
package app.ads2;

public final class SharedModel {
    public final Provider stateProvider;

    public SharedModel(Provider stateProvider) {
        this.stateProvider = stateProvider;
    }
}
