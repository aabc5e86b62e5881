/*
 * Returns the same AppContext it was built with on every get call.
 */
package app.ads2;

public final class StateContextFactory implements Provider3 {
    public final AppContext context;

    public StateContextFactory(AppContext context) {
        this.context = context;
    }

    @Override
    public final Object get() {
        return context;
    }
}
