package app.ads2;

public final class StorageFactory implements Provider3 {
    public final ScopeHolder scopeHolder;
    public final int kind;
    public final Provider source;

    public StorageFactory(ScopeHolder scopeHolder, int kind, Provider source) {
        this.scopeHolder = scopeHolder;
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object get() {
        return scopeHolder.get();
    }
}
