/*
 * Collects five yh2 sources; get() returns networkContext.get(), calling through on each request.
 * keys, networkSettings, cache and configFlags are exposed as public final fields, and since each
 * is a plain yh2, a swapped constructor argument compiles without complaint.
 */
package n4;

public final class ev0 implements yh2 {
    public final yh2 networkContext;
    public final yh2 keys;
    public final yh2 networkSettings;
    public final yh2 cache;
    public final yh2 configFlags;

    public ev0(yh2 networkContext, yh2 keys, yh2 networkSettings, yh2 cache, yh2 configFlags) {
        this.networkContext = networkContext;
        this.keys = keys;
        this.networkSettings = networkSettings;
        this.cache = cache;
        this.configFlags = configFlags;
    }

    @Override
    public final Object get() {
        return networkContext.get();
    }
}
