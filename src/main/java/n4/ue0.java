/*
 * Merges two maps supplied by providers into a fresh LinkedHashMap on each get, so changes to the
 * returned map never reach either source map.
 */
package n4;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ue0 implements yh2 {
    public final yh2 npaMap;
    public final yh2 inspectorMap;

    public ue0(yh2 npaMap, yh2 inspectorMap) {
        this.npaMap = npaMap;
        this.inspectorMap = inspectorMap;
    }

    @Override
    public final Object get() {
        // Copying npaMap first keeps its entries in order, and putAll then lets inspectorMap win
        // on a shared key without moving that key, e.g. {a=1,b=2} with {b=3,c=4} gives
        // {a=1,b=3,c=4}. A null map from either provider throws NullPointerException.
        Map handlers = new LinkedHashMap((Map) npaMap.get());
        handlers.putAll((Map) inspectorMap.get());
        return handlers;
    }
}
