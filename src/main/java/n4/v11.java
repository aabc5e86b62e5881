/*
 * Pairs a session keeper provider with a settings provider; get returns sessionKeeper's value,
 * resolved on each call.
 */
package n4;

public final class v11 implements yh2 {
    public final yh2 sessionKeeper;
    public final yh2 sessionSettings;

    public v11(yh2 sessionKeeper, yh2 sessionSettings) {
        this.sessionKeeper = sessionKeeper;
        this.sessionSettings = sessionSettings;
    }

    @Override
    public final Object get() {
        return sessionKeeper.get();
    }
}
