/*
 * Pairs a provider with an int kind and answers get from that provider. Three constructors build
 * it from a provider given in either argument order, or from an AdRuntime.
 */
package app.ads2;

public final class ResourceFactory implements Provider3 {
    public final Provider source;
    public final int kind;

    public ResourceFactory(Provider source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    public ResourceFactory(int kind, Provider source) {
        this(source, kind);
    }

    /**
     * The runtime is turned into a provider by InstanceProvider.of before it is stored.
     */
    public ResourceFactory(int kind, AdRuntime runtime) {
        this(InstanceProvider.of(runtime), kind);
    }

    @Override
    public final Object get() {
        return source.get();
    }
}
