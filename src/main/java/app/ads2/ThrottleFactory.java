package app.ads2;

public final class ThrottleFactory implements Provider3 {
    public final ScopeHolder scopeHolder;
    public final int kind;
    public final int index;

    public ThrottleFactory(ScopeHolder scopeHolder, int kind, int index) {
        this.scopeHolder = scopeHolder;
        this.kind = kind;
        this.index = index;
    }

    @Override
    public final Object get() {
        return scopeHolder.get();
    }
}
