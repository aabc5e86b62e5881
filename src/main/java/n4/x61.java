/*
 * Holds three providers. get resolves thirdPartyCookies on each call and returns its value, while
 * nativeCookieStore and selfInstance stay available in public fields.
 */
package n4;

public final class x61 implements yh2 {
    public final yh2 thirdPartyCookies;
    public final yh2 nativeCookieStore;
    public final yh2 selfInstance;

    public x61(yh2 thirdPartyCookies, yh2 nativeCookieStore, yh2 selfInstance) {
        this.thirdPartyCookies = thirdPartyCookies;
        this.nativeCookieStore = nativeCookieStore;
        this.selfInstance = selfInstance;
    }

    @Override
    public final Object get() {
        return thirdPartyCookies.get();
    }
}
