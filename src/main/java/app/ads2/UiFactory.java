package app.ads2;

public final class UiFactory implements Provider3 {
    public final int kind;
    public final AdRuntime runtime;

    public UiFactory(int kind, AdRuntime runtime) {
        this.kind = kind;
        this.runtime = runtime;
    }

    public ListenerModule listenerModule;

    public UiFactory(int kind, ListenerModule listenerModule) {
        this(kind, (AdRuntime) null);
        this.listenerModule = listenerModule;
    }

    @Override
    public final Object get() {
        if (listenerModule != null) {
            return listenerModule;
        }
        return runtime;
    }
}
