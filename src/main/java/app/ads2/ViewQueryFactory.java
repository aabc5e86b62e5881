/*
 * Supplies the value of scopeHolder, fetched anew on every get call.
 */
package app.ads2;

public final class ViewQueryFactory implements Provider3 {
    public final Provider scopeHolder;
    public final Provider createEventHandle;

    /**
     * Both parameters share the Provider type, so swapping them still compiles but changes what
     * get returns.
     */
    public ViewQueryFactory(Provider scopeHolder, Provider createEventHandle) {
        this.scopeHolder = scopeHolder;
        this.createEventHandle = createEventHandle;
    }

    @Override
    public final Object get() {
        return scopeHolder.get();
    }
}
