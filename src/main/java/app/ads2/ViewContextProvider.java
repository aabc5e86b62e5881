/*
 * Provider3 whose get() returns the one AdViewContext it holds, unchanged on every call.
 */
package app.ads2;

public final class ViewContextProvider implements Provider3 {
    public final AdViewContext viewContext;

    public ViewContextProvider(AdViewContext viewContext) {
        this.viewContext = viewContext;
    }

    @Override
    public final Object get() {
        return viewContext;
    }
}
