/*
 * Provider3 that answers get() from its settings provider, with constructors that fill the other
 * fields in different ways.
 */
package app.ads2;

public final class TimerFactory implements Provider3 {
    public final Provider settingsProvider;
    public final Provider executorProvider;
    public final int kind;

    public TimerFactory(Provider settingsProvider, Provider executorProvider, int kind) {
        this.settingsProvider = settingsProvider;
        this.executorProvider = executorProvider;
        this.kind = kind;
    }

    public TimerFactory(Provider source, int kind, int variant) {
        this(source, null, kind);
    }

    public TimerFactory(int kind, RenderingModule module) {
        // The module is wrapped with InstanceProvider.of, so get() returns whatever that provider
        // yields for it.
        this(InstanceProvider.of(module), null, kind);
    }

    @Override
    public final Object get() {
        return settingsProvider.get();
    }
}
