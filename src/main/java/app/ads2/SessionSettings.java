/*
 * Keeps one SessionSettings per context key in a static weak map, so every call to from with the
 * same key returns the same instance. Each instance owns its own state provider and a fresh
 * AppConfig.
 */
package app.ads2;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

import config.AppConfig;

/** The session's state and config for one scope context. */
public final class SessionSettings {
    // Weak keys: a context's settings go when the context does.
    private static final Map<Object, SessionSettings> byContext = Collections.synchronizedMap(new WeakHashMap<>());
    /**
     * Created per instance, so two contexts never share a state provider.
     */
    public final Provider stateProvider = CachedProvider.of(SessionState::new);
    public final AppConfig config = new AppConfig();

    public static SessionSettings from(Object context) {
        // The synchronized wrapper runs computeIfAbsent under its lock, so two threads asking for
        // the same context get one instance. Keys are matched by equals, as WeakHashMap does.
        return byContext.computeIfAbsent(context, c -> new SessionSettings());
    }
}
