/*
 * Accumulates key-to-provider pairs at the default ProviderMap capacity and builds them into an
 * xh2 when i is called.
 */
package n4;

import app.ads2.Provider;
import app.ads2.ProviderMap;
import app.ads2.ProviderMapBuilder;

public final class wh2 {
    public final ProviderMapBuilder builder = new ProviderMapBuilder(ProviderMap.defaultCapacity);

    public final void c(Object key, Provider provider) {
        builder.put(key, provider);
    }

    public final xh2 i() {
        return new xh2(builder.build());
    }
}
