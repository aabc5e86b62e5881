/*
 * Bundles resource state, a resource index and a map from uploader keys to entry sets.
 */
package app.ads2;

import java.util.Map;
import java.util.Set;

public final class AdsConfig {
    public final ResourceState state;
    public final ResourceIndex index;
    public final Map<Object, Set> entries;

    public AdsConfig(ResourceState state, ResourceIndex index, Map<Object, Set> entries) {
        this.state = state;
        this.index = index;
        this.entries = entries;
    }

    // Null for an uploader it holds no entries for.
    public final Set entriesFor(Object upload) {
        // The lookup uses the key's equals and hashCode, and the set returned is the one stored in
        // the map, so changes to it show in later lookups.
        return entries.get(upload);
    }
}
