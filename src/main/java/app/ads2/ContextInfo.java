/*
 * Holds one AppContext; ContextReader.read creates a new one per call.
 */
package app.ads2;

public final class ContextInfo {
    public final AppContext appContext;

    public ContextInfo(AppContext appContext) {
        this.appContext = appContext;
    }
}
