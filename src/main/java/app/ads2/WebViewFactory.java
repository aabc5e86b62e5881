/*
 * Returns webViewProvider's value from get, fetched again on every call.
 */
package app.ads2;

public final class WebViewFactory implements Provider3 {
    public final Provider webViewProvider;
    public final Provider contextBinder;

    /**
     * Both arguments are Provider, so their order is the only thing telling them apart.
     */
    public WebViewFactory(Provider webViewProvider, Provider contextBinder) {
        this.webViewProvider = webViewProvider;
        this.contextBinder = contextBinder;
    }

    @Override
    public final Object get() {
        return webViewProvider.get();
    }
}
