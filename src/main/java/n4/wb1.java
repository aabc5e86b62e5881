/*
 * Forwards get to the cookies provider, resolving it on each call.
 */
package n4;

public final class wb1 implements yh2 {
    public final yh2 cookies;

    public wb1(yh2 cookies) {
        this.cookies = cookies;
    }

    @Override
    public final Object get() {
        return cookies.get();
    }
}
