/*
 * Delegating yh2 that returns thirdPartyCookies.get() unchanged on every request.
 */
package n4;

public final class ky0 implements yh2 {
    public final yh2 thirdPartyCookies;

    public ky0(yh2 thirdPartyCookies) {
        this.thirdPartyCookies = thirdPartyCookies;
    }

    @Override
    public final Object get() {
        return thirdPartyCookies.get();
    }
}
