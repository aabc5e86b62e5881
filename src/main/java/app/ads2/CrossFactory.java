/*
 * Holds four providers and a kind, all final. Every get resolves cookieWrapper anew and returns
 * that value, so the result is new or shared as that provider decides. A null cookieWrapper makes
 * get throw NullPointerException.
 */
package app.ads2;

public final class CrossFactory implements Provider3 {
    public final Provider cookieWrapper;
    public final Provider cookieGuarded;
    public final Provider crossContext;
    public final Provider sessionForUnified;
    public final int kind;

    public CrossFactory(Provider cookieWrapper, Provider cookieGuarded, Provider crossContext, Provider sessionForUnified, int kind) {
        this.cookieWrapper = cookieWrapper;
        this.cookieGuarded = cookieGuarded;
        this.crossContext = crossContext;
        this.sessionForUnified = sessionForUnified;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return cookieWrapper.get();
    }
}
