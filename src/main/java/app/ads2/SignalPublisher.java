/*
 * Holds five providers: context, looper, context holder, settings adapter and host input. They are
 * stored as given and never resolved here, so each keeps whatever laziness its own provider has.
 */
package app.ads2;

public final class SignalPublisher {
    public final Provider contextSource;
    public final Provider looperSource;
    public final Provider contextHolder;
    public final Provider settingsAdapter;
    public final Provider hostInput;

    public SignalPublisher(Provider contextSource, Provider looperSource, Provider contextHolder, Provider settingsAdapter, Provider hostInput) {
        this.contextSource = contextSource;
        this.looperSource = looperSource;
        this.contextHolder = contextHolder;
        this.settingsAdapter = settingsAdapter;
        this.hostInput = hostInput;
    }
}
