/*
 * Every get delegates to the selection provider and returns its value unchanged.
 */
package app.ads2;

public final class SelectionAccess implements Provider3 {
    public final Provider selectionProvider;

    public SelectionAccess(Provider selectionProvider) {
        this.selectionProvider = selectionProvider;
    }

    @Override
    public final Object get() {
        return selectionProvider.get();
    }
}
