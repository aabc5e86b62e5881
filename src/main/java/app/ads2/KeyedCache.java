/*
 * Keeps the extras config provider, unasked, as a public field.
 */
package app.ads2;

public final class KeyedCache {
    public final Provider extrasConfig;

    public KeyedCache(Provider extrasConfig) {
        this.extrasConfig = extrasConfig;
    }
}
