/*
 * Provider3 holding dispatcher, token and scope providers; get() forwards to the dispatcher
 * provider alone and returns its value.
 */
package app.ads2;

public final class ViewHolderFactory implements Provider3 {
    public final Provider dispatcher;
    public final Provider tokenProvider;
    public final Provider scope;

    public ViewHolderFactory(Provider dispatcher, Provider tokenProvider, Provider scope) {
        this.dispatcher = dispatcher;
        this.tokenProvider = tokenProvider;
        this.scope = scope;
    }

    @Override
    public final Object get() {
        return dispatcher.get();
    }
}
