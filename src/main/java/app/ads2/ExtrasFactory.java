/*
 * Merges two maps of extras into a fresh insertion-ordered map on every get, so callers can change
 * the result without touching either source.
 */
package app.ads2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ExtrasFactory implements Provider3 {
    public final Provider gestureExtras;
    public final Provider diagnosticsExtras;

    public ExtrasFactory(Provider gestureExtras, Provider diagnosticsExtras) {
        this.gestureExtras = gestureExtras;
        this.diagnosticsExtras = diagnosticsExtras;
    }

    @Override
    public final Object get() {
        // Both maps' entries: the gesture extras, then the diagnostics extras.
        Map<Object, Object> extras = new LinkedHashMap<>((Map<?, ?>) gestureExtras.get());
        // On a shared key the diagnostics value replaces the gesture value, but the key keeps its
        // first position from the gesture map.
        extras.putAll((Map<?, ?>) diagnosticsExtras.get());
        return extras;
    }
}
