/*
 * Provider3 that answers get() from its database provider; the ViewArgs and kind are kept as
 * public fields.
 */
package app.ads2;

public final class ViewFactory implements Provider3 {
    public final ViewArgs viewArgs;
    public final Provider database;
    public final int kind;

    public ViewFactory(ViewArgs viewArgs, Provider database, int kind) {
        this.viewArgs = viewArgs;
        this.database = database;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return database.get();
    }
}
