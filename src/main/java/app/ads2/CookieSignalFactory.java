/*
 * Provider3 built from four providers and a kind, all fixed at construction; each get resolves
 * cookieGuarded afresh, so the returned cookie signal is new or shared exactly as that provider
 * decides.
 */
package app.ads2;

public final class CookieSignalFactory implements Provider3 {
    public final Provider defaultMapping;
    public final Provider binding;
    public final Provider cookieGuarded;
    public final Provider sharedStore;
    public final int kind;

    public CookieSignalFactory(Provider defaultMapping, Provider binding, Provider cookieGuarded, Provider sharedStore, int kind) {
        this.defaultMapping = defaultMapping;
        this.binding = binding;
        this.cookieGuarded = cookieGuarded;
        this.sharedStore = sharedStore;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        // defaultMapping gives only its kind; the cookie signal is the guarded cookie.
        return cookieGuarded.get();
    }
}
