/*
 * A yh2 whose get() forwards each call to the wrapped session provider.
 */
package n4;

public final class yk0 implements yh2 {
    public final yh2 session;

    public yk0(yh2 session) {
        this.session = session;
    }

    @Override
    public final Object get() {
        return session.get();
    }
}
