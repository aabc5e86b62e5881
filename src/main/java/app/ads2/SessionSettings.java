package app.ads2;

import config.AppConfig;

/** The session's state and config for one scope context. */
public final class SessionSettings {
    public final Object context;
    public final Provider stateProvider = CachedProvider.of(SessionState::new);
    public final AppConfig config = new AppConfig();

    public SessionSettings(Object context) {
        this.context = context;
    }

    public static SessionSettings from(Object context) {
        return new SessionSettings(context);
    }
}
