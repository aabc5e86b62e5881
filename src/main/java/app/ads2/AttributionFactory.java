/*
 * Provider3 over cache, worker and id providers; get returns what cache yields, asking it again on
 * every call.
 */
package app.ads2;

public final class AttributionFactory implements Provider3 {
    public final Provider cache;
    public final Provider worker;
    public final Provider id;

    public AttributionFactory(Provider cache, Provider worker, Provider id) {
        this.cache = cache;
        this.worker = worker;
        this.id = id;
    }

    @Override
    public final Object get() {
        return cache.get();
    }
}
