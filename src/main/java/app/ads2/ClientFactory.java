/*
 * Returns source's value on every get call, and the constructors differ only in what else they
 * keep. The three-argument forms fill second or variant with null or 0, and the logger form stores
 * loggerSource as second and then sets scope.
 */
package app.ads2;

public final class ClientFactory implements Provider3 {
    public final Provider source;
    public final Provider second;
    public final int kind;
    public final int variant;

    public ClientFactory(Provider source, Provider second, int kind, int variant) {
        this.source = source;
        this.second = second;
        this.kind = kind;
        this.variant = variant;
    }

    public ClientFactory(Provider source, int kind, int variant) {
        this(source, null, kind, variant);
    }

    public ClientFactory(Provider source, int kind, Provider second) {
        this(source, second, kind, 0);
    }

    /**
     * Only the logger form sets this; the other constructors leave it null.
     */
    public ContextProvider scope;

    public ClientFactory(Provider source, LoggerSource loggerSource, ContextProvider scope) {
        this(source, loggerSource, 0, 0);
        this.scope = scope;
    }

    @Override
    public final Object get() {
        return source.get();
    }
}
