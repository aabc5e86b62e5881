/*
 * Wraps one AppContext; ContextProvider.handle makes a new one per call.
 */
package app.ads2;

public final class ContextHandle {
    public final AppContext appContext;

    public ContextHandle(AppContext appContext) {
        this.appContext = appContext;
    }
}
