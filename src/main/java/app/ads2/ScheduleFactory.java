/*
 * Holds a scope provider, a scope reader and an int kind; get returns the scope provider's value
 * on every call.
 */
package app.ads2;

public final class ScheduleFactory implements Provider3 {
    public final Provider scopeProvider;
    public final Provider scopeReader;
    public final int kind;

    public ScheduleFactory(Provider scopeProvider, Provider scopeReader, int kind) {
        this.scopeProvider = scopeProvider;
        this.scopeReader = scopeReader;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return scopeProvider.get();
    }
}
