/*
 * Holds two providers and a ContextProvider as final fields and has no methods, so it only carries
 * these references together.
 */
package app.ads2;

public final class FocusState {
    public final Provider contextSource;
    public final Provider hostList;
    public final ContextProvider scope;

    public FocusState(Provider contextSource, Provider hostList, ContextProvider scope) {
        this.contextSource = contextSource;
        this.hostList = hostList;
        this.scope = scope;
    }
}
