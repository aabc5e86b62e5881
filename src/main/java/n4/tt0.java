/*
 * Holds eight providers and returns the value of firstPartyCookies from get, resolved on each
 * call. The remaining seven are kept only in public final fields.
 */
package n4;

public final class tt0 implements yh2 {
    public final yh2 firstPartyCookies;
    public final yh2 firstPartyRendererSettings;
    public final yh2 firstPartyContext;
    public final yh2 cookieStore;
    public final yh2 selfInstance;
    public final yh2 a0_3;
    public final yh2 firstPartyRendererDevice;
    public final yh2 firstPartyStorage;

    /**
     * Eight parameters of the same type: position alone decides which field each one lands in, so
     * a swapped pair compiles silently.
     */
    public tt0(yh2 firstPartyCookies, yh2 firstPartyRendererSettings, yh2 firstPartyContext, yh2 cookieStore, yh2 selfInstance, yh2 a0_3, yh2 firstPartyRendererDevice, yh2 firstPartyStorage) {
        this.firstPartyCookies = firstPartyCookies;
        this.firstPartyRendererSettings = firstPartyRendererSettings;
        this.firstPartyContext = firstPartyContext;
        this.cookieStore = cookieStore;
        this.selfInstance = selfInstance;
        this.a0_3 = a0_3;
        this.firstPartyRendererDevice = firstPartyRendererDevice;
        this.firstPartyStorage = firstPartyStorage;
    }

    @Override
    public final Object get() {
        return firstPartyCookies.get();
    }
}
