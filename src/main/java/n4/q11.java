/*
 * Combines a session store provider with a holder provider; get resolves sessionStore afresh on
 * every call without caching.
 */
package n4;

public final class q11 implements yh2 {
    public final yh2 sessionStore;
    public final yh2 sessionHolder;

    public q11(yh2 sessionStore, yh2 sessionHolder) {
        this.sessionStore = sessionStore;
        this.sessionHolder = sessionHolder;
    }

    @Override
    public final Object get() {
        return sessionStore.get();
    }
}
