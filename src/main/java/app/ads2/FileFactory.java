/*
 * Gathers six providers at construction, but get answers only from contextSource and returns its
 * value on every call. The other five are public final fields, so code that reads them gets
 * exactly the providers passed in, in constructor order.
 */
package app.ads2;

public final class FileFactory implements Provider3 {
    public final Provider contextSource;
    public final Provider graphAdapter;
    public final Provider contextProvider;
    public final Provider configSource;
    public final Provider infoSource;
    public final Provider cacheBuilderProvider;

    public FileFactory(Provider contextSource, Provider graphAdapter, Provider contextProvider, Provider configSource, Provider infoSource, Provider cacheBuilderProvider) {
        this.contextSource = contextSource;
        this.graphAdapter = graphAdapter;
        this.contextProvider = contextProvider;
        this.configSource = configSource;
        this.infoSource = infoSource;
        this.cacheBuilderProvider = cacheBuilderProvider;
    }

    @Override
    public final Object get() {
        return contextSource.get();
    }
}
