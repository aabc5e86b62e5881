/*
 * Resolves cookieRef on every get with no caching here; the result is whatever cookieRef returns
 * at that moment.
 */
package app.ads2;

public final class CookieWrapperFactory implements Provider3 {
    public final Provider cookieRef;

    public CookieWrapperFactory(Provider cookieRef) {
        this.cookieRef = cookieRef;
    }

    @Override
    public final Object get() {
        return cookieRef.get();
    }
}
