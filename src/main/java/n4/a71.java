/*
 * get returns the result of thirdPartyCookies.get(), asked anew on each call; selfInstance is kept
 * beside it.
 */
package n4;

public final class a71 implements yh2 {
    public final yh2 thirdPartyCookies;
    public final yh2 selfInstance;

    public a71(yh2 thirdPartyCookies, yh2 selfInstance) {
        this.thirdPartyCookies = thirdPartyCookies;
        this.selfInstance = selfInstance;
    }

    @Override
    public final Object get() {
        return thirdPartyCookies.get();
    }
}
