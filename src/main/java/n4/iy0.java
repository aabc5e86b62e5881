/*
 * Pass-through yh2 over cookies that calls its get() every time.
 */
package n4;

public final class iy0 implements yh2 {
    public final yh2 cookies;

    public iy0(yh2 cookies) {
        this.cookies = cookies;
    }

    @Override
    public final Object get() {
        return cookies.get();
    }
}
