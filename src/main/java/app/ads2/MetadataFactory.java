/*
 * A delegating provider. Every get calls metadataContext again and returns its value. The binding
 * and log providers are kept only as public final fields.
 */
package app.ads2;

public final class MetadataFactory implements Provider3 {
    public final Provider metadataContext;
    public final Provider binding;
    public final Provider metadataLog;

    public MetadataFactory(Provider metadataContext, Provider binding, Provider metadataLog) {
        this.metadataContext = metadataContext;
        this.binding = binding;
        this.metadataLog = metadataLog;
    }

    @Override
    public final Object get() {
        return metadataContext.get();
    }
}
