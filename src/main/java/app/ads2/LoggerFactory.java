/*
 * Returns the source provider's value on each get, with kind and variant only recorded. Shorter
 * constructors default the missing numbers to 0.
 */
package app.ads2;

public final class LoggerFactory implements Provider3 {
    public final Provider source;
    public final int kind;
    public final int variant;

    public LoggerFactory(Provider source, int kind, int variant) {
        this.source = source;
        this.kind = kind;
        this.variant = variant;
    }

    public LoggerFactory(AppContext appContext) {
        // Wraps the app context in a ContextProvider, so get yields whatever that provider
        // returns, with kind 0.
        this(new ContextProvider(appContext), 0);
    }

    public LoggerFactory(Provider source, int kind) {
        this(source, kind, 0);
    }

    @Override
    public final Object get() {
        return source.get();
    }
}
