/*
 * Forwards get() to the web-view data provider and returns its value unchanged.
 */
package app.ads2;

public final class JavascriptFactory implements Provider3 {
    public final Provider webViewData;

    public JavascriptFactory(Provider webViewData) {
        this.webViewData = webViewData;
    }

    @Override
    public final Object get() {
        return webViewData.get();
    }
}
