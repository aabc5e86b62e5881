/*
 * Hands out the cookie reference provider's value on each get(). The cookie wrapper and kind are
 * stored for other readers, but get() uses neither.
 */
package app.ads2;

public final class GuardedFactory implements Provider3 {
    public final Provider cookieRef;
    public final Provider cookieWrapper;
    public final int kind;

    public GuardedFactory(Provider cookieRef, Provider cookieWrapper, int kind) {
        this.cookieRef = cookieRef;
        this.cookieWrapper = cookieWrapper;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return cookieRef.get();
    }
}
