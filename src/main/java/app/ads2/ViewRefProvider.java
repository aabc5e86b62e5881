/*
 * Returns the AdViewContext given at construction, the same reference on every get.
 */
package app.ads2;

public final class ViewRefProvider implements Provider3 {
    public final AdViewContext viewContext;

    public ViewRefProvider(AdViewContext viewContext) {
        this.viewContext = viewContext;
    }

    @Override
    public final Object get() {
        return viewContext;
    }
}
