/*
 * Groups scope, feature and action providers into one value. SignalFactory's scope, feature and
 * action constructor builds a new Signal from them on each get.
 */
package app.ads2;

public final class Signal {
    public final Provider scope;
    public final Provider featureProvider;
    public final Provider actionProvider;

    public Signal(Provider scope, Provider featureProvider, Provider actionProvider) {
        this.scope = scope;
        this.featureProvider = featureProvider;
        this.actionProvider = actionProvider;
    }
}
