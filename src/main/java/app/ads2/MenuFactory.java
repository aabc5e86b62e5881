/*
 * Builds a new MenuModel on every get, and every model shares the same entry set.
 */
package app.ads2;

public final class MenuFactory implements Provider3 {
    public final ProviderSet menuEntries;

    public MenuFactory(ProviderSet menuEntries) {
        this.menuEntries = menuEntries;
    }

    @Override
    public final Object get() {
        return new MenuModel(menuEntries);
    }
}
