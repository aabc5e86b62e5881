/*
 * Merges one LiteMap into another. An empty source returns the target as is, even if it is
 * immutable; otherwise an immutable target is replaced by a mutable copy before putAll, so callers
 * must use the returned map.
 */
package app.ads2;

public final class MapHelper {
    public static final LiteMap mergeMutable(Object target, Object source) {
        LiteMap merged = (LiteMap) target;
        LiteMap other = (LiteMap) source;
        if (!other.isEmpty()) {
            if (!merged.mutable) {
                merged = merged.mutableCopy();
            }
            merged.ensureMutable();
            if (!other.isEmpty()) {
                merged.putAll(other);
            }
        }
        return merged;
    }

    public static final boolean isImmutable(Object map) {
        return !((LiteMap) map).mutable;
    }
}
