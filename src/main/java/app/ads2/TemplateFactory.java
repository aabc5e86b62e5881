/*
 * Keeps its sources in an array and returns the first one's value on each get. Both short
 * constructors store only their one source, under the given kind.
 */
package app.ads2;

public final class TemplateFactory implements Provider3 {
    public final Provider[] sources;
    public final int kind;

    public TemplateFactory(int kind, Provider... sources) {
        this.sources = sources;
        this.kind = kind;
    }

    public TemplateFactory(Provider dataBundle2, int kind) {
        this(kind, dataBundle2);
    }

    public TemplateFactory(Provider deviceBatchProvider, int kind, int index) {
        this(kind, deviceBatchProvider);
    }

    @Override
    public final Object get() {
        // With no sources passed to the varargs constructor, this throws
        // ArrayIndexOutOfBoundsException.
        return sources[0].get();
    }
}
