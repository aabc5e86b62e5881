/*
 * Holds one AppContext reference, assigned once at construction.
 */
package app.ads2;

public final class ContextLoader {
    public final AppContext appContext;

    public ContextLoader(AppContext appContext) {
        this.appContext = appContext;
    }
}
