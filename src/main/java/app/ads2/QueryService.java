/*
 * Holds a mapper provider and a view provider, both fixed at construction and not called here.
 */
package app.ads2;

public final class QueryService {
    public final Provider mapperProvider;
    public final Provider viewProvider;

    public QueryService(Provider mapperProvider, Provider viewProvider) {
        this.mapperProvider = mapperProvider;
        this.viewProvider = viewProvider;
    }
}
