/*
 * Each get returns the session provider's value, with nothing added.
 */
package app.ads2;

public final class SessionHolder implements Provider3 {
    public final Provider sessionProvider;

    public SessionHolder(Provider sessionProvider) {
        this.sessionProvider = sessionProvider;
    }

    @Override
    public final Object get() {
        return sessionProvider.get();
    }
}
