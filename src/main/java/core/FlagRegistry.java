/*
 * Keeps flag values in a ConcurrentHashMap and falls back to the flag's defaultValue when nothing
 * is stored for it.
 */
package core;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.ads2.Flag;

/** The one store of flags and settings: the value set for a flag, else its default. */
public final class FlagRegistry {
    public final Map<Flag, Object> values = new ConcurrentHashMap<>();

    public final Object get(Flag flag) {
        Object value = values.get(flag);
        return value != null ? value : flag.defaultValue;
    }

    /**
     * Goes through get, so it applies the same default fallback.
     */
    public final Object read(Flag flag) {
        return get(flag);
    }

    /**
     * ConcurrentHashMap rejects null, so passing a null flag or value throws NullPointerException.
     */
    public final void set(Flag flag, Object value) {
        values.put(flag, value);
    }
}
