/*
 * For kind 8, get wraps the source provider itself in a new RequestHandler on each call. For every
 * other kind it returns the source's value. variant is stored, but get does not read it.
 */
package app.ads2;

public final class SignalRequestFactory implements Provider3 {
    public final Provider source;
    public final int kind;
    public final int variant;

    public SignalRequestFactory(Provider source, int kind, int variant) {
        this.source = source;
        this.kind = kind;
        this.variant = variant;
    }

    public SignalRequestFactory(Provider source, int kind) {
        // variant defaults to 0.
        this(source, kind, 0);
    }

    @Override
    public final Object get() {
        if (kind == 8) {
            return new RequestHandler(source);
        }
        return source.get();
    }
}
