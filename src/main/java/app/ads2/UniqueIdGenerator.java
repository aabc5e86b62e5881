/*
 * Provider3 whose get() returns the AdViewContext it was given, the same instance every call.
 */
package app.ads2;

public final class UniqueIdGenerator implements Provider3 {
    public final AdViewContext viewContext;

    public UniqueIdGenerator(AdViewContext viewContext) {
        this.viewContext = viewContext;
    }

    @Override
    public final Object get() {
        return viewContext;
    }
}
