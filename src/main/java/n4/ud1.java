/*
 * Holds eight providers, and get resolves requestExecutor on each call, returning its value
 * without caching.
 */
package n4;

public final class ud1 implements yh2 {
    public final yh2 requestExecutor;
    public final yh2 adConfig;
    public final yh2 idProvider;
    public final yh2 requestCookies;
    public final yh2 adContext;
    public final yh2 storedAds;
    public final yh2 requestStore;
    public final yh2 dispatchProvider;

    /**
     * Every parameter is a yh2, so the arguments must follow this exact order; a misplaced
     * provider compiles but ends up in the wrong field.
     */
    public ud1(yh2 requestExecutor, yh2 adConfig, yh2 idProvider, yh2 requestCookies, yh2 adContext, yh2 storedAds, yh2 requestStore, yh2 dispatchProvider) {
        this.requestExecutor = requestExecutor;
        this.adConfig = adConfig;
        this.idProvider = idProvider;
        this.requestCookies = requestCookies;
        this.adContext = adContext;
        this.storedAds = storedAds;
        this.requestStore = requestStore;
        this.dispatchProvider = dispatchProvider;
    }

    @Override
    public final Object get() {
        return requestExecutor.get();
    }
}
