/*
 * get() always returns the first source's value. The longer forms also record other and kind, and
 * the four-argument form drops index after delegating, so only source affects the result.
 */
package app.ads2;

public final class ContextFactory implements Provider3 {
    public final Provider source;

    // ServiceComponent's two-source forms.
    public Provider other;
    public int kind;

    public ContextFactory(Provider source) {
        this.source = source;
    }

    public ContextFactory(Provider source, Provider other, int kind) {
        this(source);
        this.other = other;
        this.kind = kind;
    }

    public ContextFactory(Provider source, Provider other, int kind, int index) {
        this(source, other, kind);
    }

    @Override
    public final Object get() {
        return source.get();
    }
}
