/*
 * Keeps the single AppContext given to its constructor in a final field.
 */
package app.ads2;

public final class ContextMapper {
    public final AppContext appContext;

    public ContextMapper(AppContext appContext) {
        this.appContext = appContext;
    }
}
