/*
 * Returns the AdViewContext given at construction, the same object on every get call, with no
 * provider behind it.
 */
package app.ads2;

public final class ClockProvider implements Provider3 {
    public final AdViewContext viewContext;

    public ClockProvider(AdViewContext viewContext) {
        this.viewContext = viewContext;
    }

    @Override
    public final Object get() {
        return viewContext;
    }
}
