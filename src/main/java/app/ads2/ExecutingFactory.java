/*
 * Supplies hub's value on each get call and caches nothing itself; cookieRef and kind are stored
 * as public fields, but get reads neither.
 */
package app.ads2;

public final class ExecutingFactory implements Provider3 {
    public final Provider hub;
    public final Provider cookieRef;
    public final int kind;

    public ExecutingFactory(Provider hub, Provider cookieRef, int kind) {
        this.hub = hub;
        this.cookieRef = cookieRef;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return hub.get();
    }
}
