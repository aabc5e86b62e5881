/*
 * Holds a presenter provider and a menu item provider, unresolved, as one value.
 */
package app.ads2;

public final class StartupModel {
    public final Provider presenterProvider;
    public final Provider menuItemProvider;

    public StartupModel(Provider presenterProvider, Provider menuItemProvider) {
        this.presenterProvider = presenterProvider;
        this.menuItemProvider = menuItemProvider;
    }
}
