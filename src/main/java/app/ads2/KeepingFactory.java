/*
 * Returns metadata's value on each get, asking the provider again on every call; the executor
 * provider, kind and variant are stored alongside it.
 */
package app.ads2;

public final class KeepingFactory implements Provider3 {
    public final Provider metadata;
    public final Provider metadataExecutor;
    public final int kind;
    public final int variant;

    public KeepingFactory(Provider metadata, Provider metadataExecutor, int kind, int variant) {
        this.metadata = metadata;
        this.metadataExecutor = metadataExecutor;
        this.kind = kind;
        this.variant = variant;
    }

    @Override
    public final Object get() {
        return metadata.get();
    }
}
