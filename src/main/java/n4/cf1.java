/*
 * Gathers six yh2 sources in a fixed constructor order and serves get() from userSessions, calling
 * it on every request. The other five are kept as public final fields. Because every parameter has
 * the same type yh2, swapping constructor arguments still compiles and silently changes which
 * source get() reads.
 */
package n4;

public final class cf1 implements yh2 {
    public final yh2 userSessions;
    public final yh2 userContext;
    public final yh2 userExecutor;
    public final yh2 topicsClient;
    public final yh2 adContext;
    public final yh2 userSettings;

    public cf1(yh2 userSessions, yh2 userContext, yh2 userExecutor, yh2 topicsClient, yh2 adContext, yh2 userSettings) {
        this.userSessions = userSessions;
        this.userContext = userContext;
        this.userExecutor = userExecutor;
        this.topicsClient = topicsClient;
        this.adContext = adContext;
        this.userSettings = userSettings;
    }

    @Override
    public final Object get() {
        return userSessions.get();
    }
}
