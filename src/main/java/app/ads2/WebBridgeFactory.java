/*
 * Passes get straight through to cookieRef, so each call reflects that provider's current result.
 */
package app.ads2;

public final class WebBridgeFactory implements Provider3 {
    public final Provider cookieRef;

    public WebBridgeFactory(Provider cookieRef) {
        this.cookieRef = cookieRef;
    }

    @Override
    public final Object get() {
        return cookieRef.get();
    }
}
