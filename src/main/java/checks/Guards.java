/*
 * flagSource reads FlagStore's registry anew each time it is asked, while the null checks defer to
 * Checks.
 */
package checks;

public final class Guards {
    public static final app.ads2.FlagSource flagSource = () -> core.FlagStore.INSTANCE.registry;

    public static <T> T notNull(T value) {
        return Checks.requireNonNull(value);
    }

    public static <T> T requireNonNull(T value) {
        return Checks.requireNonNull(value);
    }
}
