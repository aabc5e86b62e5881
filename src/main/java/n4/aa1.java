/*
 * Keeps store, token and client-info fields. get returns storeProvider's get result, taken afresh
 * on each call, with nothing cached here.
 */
package n4;

public final class aa1 implements yh2 {
    public final yh2 storeProvider;
    public final yh2 tokenProvider;
    public final yh2 clientInfoProvider;

    public aa1(yh2 storeProvider, yh2 tokenProvider, yh2 clientInfoProvider) {
        this.storeProvider = storeProvider;
        this.tokenProvider = tokenProvider;
        this.clientInfoProvider = clientInfoProvider;
    }

    @Override
    public final Object get() {
        return storeProvider.get();
    }
}
