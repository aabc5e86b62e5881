/*
 * Provider3 built from a kind and a varargs array of sources; get returns the value of the first
 * source.
 */
package app.ads2;

public final class RendererSettingsFactory implements Provider3 {
    public final Provider[] sources;
    public final int kind;

    public RendererSettingsFactory(int kind, Provider... sources) {
        this.sources = sources;
        this.kind = kind;
    }

    public RendererSettingsFactory(Provider workerProvider, int kind) {
        // Reorders the arguments into the varargs constructor, which gives a one-element sources
        // array.
        this(kind, workerProvider);
    }

    public RendererSettingsFactory(int kind, RenderingModule config) {
        // Wraps the RenderingModule in an InstanceProvider, making it the only source.
        this(kind, InstanceProvider.of(config));
    }

    @Override
    public final Object get() {
        // An empty sources array makes this throw ArrayIndexOutOfBoundsException; kind plays no
        // part in the result.
        return sources[0].get();
    }
}
