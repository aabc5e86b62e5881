/*
 * Returns the source provider's value on every get. kind and extra are kept alongside but never
 * change the result.
 */
package app.ads2;

public final class LoaderWrapperFactory implements Provider3 {
    public final Provider source;
    public final int kind;
    public final Object extra;

    public LoaderWrapperFactory(Provider source, int kind, Object extra) {
        this.source = source;
        this.kind = kind;
        this.extra = extra;
    }

    @Override
    public final Object get() {
        return source.get();
    }
}
