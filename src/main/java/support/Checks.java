/*
 * FEATURES yields the shared flag registry, and EVENTS makes a new CopyOnWriteArrayList per call.
 * requirePresent returns whatever checks.Checks.requireNonNull returns.
 */
package support;

public final class Checks {
    public static final app.ads2.Provider3 FEATURES = () -> core.FlagStore.INSTANCE.registry;
    public static final app.ads2.Provider3 EVENTS = () -> new java.util.concurrent.CopyOnWriteArrayList<>();

    public static <T> T requirePresent(T value) {
        return checks.Checks.requireNonNull(value);
    }
}
