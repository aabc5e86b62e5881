/*
 * get() returns the cookie provider's value. The (kind, index) constructor fills cookie with a
 * ConstantFactory built from the same two numbers. The provider constructor runs that first and
 * then replaces cookie.
 */
package app.ads2;

public final class HeaderFactory implements Provider3 {
    public final int kind;
    public final int index;

    // RenderingComponent's form: the cookie source and the request it heads.
    public Provider cookie;
    public Provider networkRequest;

    // Without a source its value is its kind.
    public HeaderFactory(int kind, int index) {
        this.kind = kind;
        this.index = index;
        this.cookie = new ConstantFactory(kind, index);
    }

    public HeaderFactory(Provider cookie, Provider networkRequest) {
        // The ConstantFactory made by this call is discarded by the next line; networkRequest is
        // stored, but get() ignores it.
        this(0, 0);
        this.cookie = cookie;
        this.networkRequest = networkRequest;
    }

    @Override
    public final Object get() {
        return cookie.get();
    }
}
