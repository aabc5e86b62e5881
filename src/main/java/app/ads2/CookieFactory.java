/*
 * Returns scopeProvider's value on each get; a null scopeProvider makes get throw
 * NullPointerException.
 */
package app.ads2;

public final class CookieFactory implements Provider3 {
    public final Provider scopeProvider;

    public CookieFactory(Provider scopeProvider) {
        this.scopeProvider = scopeProvider;
    }

    @Override
    public final Object get() {
        return scopeProvider.get();
    }
}
