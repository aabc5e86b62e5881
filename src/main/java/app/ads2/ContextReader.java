/*
 * read is static and makes a new ContextInfo on each call; no ContextReader instance is involved.
 */
package app.ads2;

public final class ContextReader {
    public final AppContext appContext;

    public ContextReader(AppContext appContext) {
        this.appContext = appContext;
    }

    public static ContextInfo read(AppContext appContext) {
        return new ContextInfo(appContext);
    }
}
